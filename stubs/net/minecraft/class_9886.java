// Stand-in game tool materials.
package net.minecraft;

public enum class_9886 {
	field_52590
}
