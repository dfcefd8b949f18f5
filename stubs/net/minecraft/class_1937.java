// Stand-in for Minecraft's World.
package net.minecraft;

public class class_1937 implements class_5281 {
	public static final class_5321<class_1937> field_25181 = new class_5321<>(new class_2960("minecraft", "the_end"));
	private final class_5321<class_1937> key;

	/**
	 * Takes only a dimension key, unlike Minecraft's World constructor.
	 */
	public class_1937(class_5321<class_1937> key) {
		this.key = key;
	}

	public class_5321<class_1937> method_27983() {
		return key;
	}

	@Override
	public class_1937 method_8410() {
		return this;
	}
}
