/*
 * Checks the translation that redirectTranslate adds to a new pose stack by subclassing the mixin,
 * injecting a toast and invoking the private method reflectively at three fixed progress values.
 */
package org.quadavex.classictoast.mixins;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import net.minecraft.class_332;
import net.minecraft.class_368;
import net.minecraft.class_4587;

import org.junit.Test;

public class ToastInstanceMixinTest extends ToastInstanceMixin {
	private float progress;

	/**
	 * Returns the test-set progress instead of a time-based value, so each call gives a known
	 * result.
	 */
	@Override
	protected float method_2003(long time) {
		return progress;
	}

	@Test
	public void toastSlidesDownFromAboveTheTopRightIntoItsSlot() throws Exception {
		Field toast = ToastInstanceMixin.class.getDeclaredField("field_2241");
		toast.setAccessible(true);
		toast.set(this, new class_368() {});
		field_39932 = 2;
		Method redirect = ToastInstanceMixin.class.getDeclaredMethod("redirectTranslate", class_4587.class, float.class, float.class, float.class, int.class, class_332.class);
		redirect.setAccessible(true);
		float[] expectedY = {-32, 16, 64};
		for (int i = 0; i < 3; i++) {
			progress = i / 2f;
			class_4587 pose = new class_4587();
			redirect.invoke(this, pose, 5f, 7f, 9f, 854, new class_332());
			// The screen width of 854 minus the default toast width of 160 gives 694.
			assertEquals(694, pose.x, 0);
			// The toast height of 32 gives -32 at progress 0 and 2 × 32 = 64 at progress 1.
			assertEquals(expectedY[i], pose.y, 0);
			assertEquals(800, pose.z, 0);
		}
	}
}
