/*
 * Pairs a name, forwarded to the wrapped Topological_representation_item part, with a
 * wire_shell_extent set of loops stored in this object.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.EntityInstance;

public class PARTWire_shell extends Wire_shell.ENTITY {

	private final Topological_representation_item theTopological_representation_item;
	private SetLoop valWire_shell_extent;

	public PARTWire_shell(EntityInstance base, Topological_representation_item super1) {
		super(base);
		theTopological_representation_item = super1;
	}

	@Override
	public void setName(String value) {
		theTopological_representation_item.setName(value);
	}

	@Override
	public String getName() {
		return theTopological_representation_item.getName();
	}

	@Override
	public void setWire_shell_extent(SetLoop value) {
		// Keeps the set reference itself; the set may be null or empty, since nothing here checks
		// it.
		valWire_shell_extent= value;
	}

	@Override
	public SetLoop getWire_shell_extent() {
		return valWire_shell_extent;
	}
}
