// Stand-in for the host's entity attribute, known by name.
package net.minecraft.entity.ai.attributes;

public interface IAttribute {
	String func_111108_a();
}
