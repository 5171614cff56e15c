// Stand-in for Brigadier's error for a line that can't be parsed or matches no command.
package com.mojang.brigadier.exceptions;

public class CommandSyntaxException extends Exception {
	public CommandSyntaxException(String message) {
		super(message);
	}
}
