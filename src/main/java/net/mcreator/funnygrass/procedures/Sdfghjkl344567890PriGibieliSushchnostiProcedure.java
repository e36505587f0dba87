/*
 * Changes the EditBox stored under "text:textFieldName" in guistate through three texts: one at
 * once, then two more after queueServerWork delays of 100 and 200. Each step looks up the map
 * entry again, so if the value is missing or not an EditBox, that step does nothing.
 */
package net.mcreator.funnygrass.procedures;

import java.util.HashMap;

import net.mcreator.funnygrass.FunnygrassMod;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.world.level.LevelAccessor;

public class Sdfghjkl344567890PriGibieliSushchnostiProcedure {
	public static void execute(LevelAccessor world, HashMap guistate) {
		// A null guistate returns before any text is set or any work is queued.
		if (guistate == null)
			return;
		if (guistate.get("text:textFieldName") instanceof EditBox _tf)
			_tf.m_94144_("something is shatering");
		// The lambdas capture guistate and read the entry only when they run.
		FunnygrassMod.queueServerWork(100, () -> {
			if (guistate.get("text:textFieldName") instanceof EditBox _tf)
				_tf.m_94144_(". . .");
		});
		FunnygrassMod.queueServerWork(200, () -> {
			if (guistate.get("text:textFieldName") instanceof EditBox _tf)
				_tf.m_94144_("you must do it");
		});
	}
}
