/*
 * Backs one Wire_shell entity instance. The name is forwarded to a Topological_representation_item
 * supplied at construction. The wire_shell_extent set of loops is held in a field here.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;

@SuppressWarnings("unused")

/**
 * Internal implementation class for
 * com.taldenor.schemas.structural_frame_schema.Wire_shell.
 */
public class PARTWire_shell extends Wire_shell.ENTITY {

	private final Topological_representation_item theTopological_representation_item;

	public PARTWire_shell(EntityInstance $instance,
			Topological_representation_item supertype) {
		super($instance);
		theTopological_representation_item = supertype;
	}

	public void setName(String name) {
		theTopological_representation_item.setName(name);
	}

	public String getName() {
		return theTopological_representation_item.getName();
	}

	/**
	 * Null until setWire_shell_extent runs; the setter keeps the caller's set reference, so later
	 * edits to that set show through the getter.
	 */
	private SetLoop valWire_shell_extent;

	public void setWire_shell_extent(SetLoop wire_shell_extent) {
		valWire_shell_extent = wire_shell_extent;
	}

	@Override
	public SetLoop getWire_shell_extent() {
		return valWire_shell_extent;
	}
}
