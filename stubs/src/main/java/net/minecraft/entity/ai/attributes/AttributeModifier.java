/* Stand-in for Minecraft 1.15.2, not the real thing: only what the mod calls and the host side it rests on. */
package net.minecraft.entity.ai.attributes;

import java.util.UUID;

public class AttributeModifier {
	private final String field_111174_d;
	private final double field_111174_a;
	private final AttributeModifier.Operation field_111172_c;

	public AttributeModifier(UUID id, String name, double amount, AttributeModifier.Operation operation) {
		this.field_111174_d = name;
		this.field_111174_a = amount;
		this.field_111172_c = operation;
	}

	public double func_111164_d() {
		return field_111174_a;
	}

	@Override
	public String toString() {
		return field_111174_d + " " + field_111172_c + " " + field_111174_a;
	}

	public enum Operation {
		ADDITION, MULTIPLY_BASE, MULTIPLY_TOTAL
	}
}
