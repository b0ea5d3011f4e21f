// Minecraft stand-in.
package net.minecraft.util;
public class ActionResult<T> {
	final ActionResultType type;
	public ActionResult(ActionResultType t, T r) { type = t; }
	public ActionResultType func_188397_a() { return type; }
}
