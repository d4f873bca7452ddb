// Stand-in for Minecraft 1.15.2: a plain replacement written from the mod's calls, not the game's code.
package net.minecraft.util.text;

public interface ITextComponent {
	String func_150261_e();
}
