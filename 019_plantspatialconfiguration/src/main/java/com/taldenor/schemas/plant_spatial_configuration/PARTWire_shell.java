/*
 * Holds the wire shell part of a combined entity. Its name is forwarded to the topological
 * representation item part, and its extent, a set of loops, is kept in this object's own field.
 */
package com.taldenor.schemas.plant_spatial_configuration;

import com.taldenor.stdev.EntityInstance;

public class PARTWire_shell extends Wire_shell.ENTITY {
	private final Topological_representation_item theTopological_representation_item;
	// Explicit Attributes:
	private SetLoop valWire_shell_extent;

	public PARTWire_shell(EntityInstance inst, Topological_representation_item theTopological_representation_item) {
		super(inst);
		this.theTopological_representation_item = theTopological_representation_item;
	}

	/**
	 * As with the other topological parts, the name lives on the shared item part and is not
	 * copied here.
	 */
	public void setName(String value) {
		theTopological_representation_item.setName(value);
	}

	public String getName() {
		return theTopological_representation_item.getName();
	}

	/**
	 * The set object itself is stored. Adding or removing loops on the caller's set later also
	 * changes what getWire_shell_extent returns.
	 */
	public void setWire_shell_extent(SetLoop value) {
		this.valWire_shell_extent = value;
	}

	public SetLoop getWire_shell_extent() {
		return this.valWire_shell_extent;
	}

}
