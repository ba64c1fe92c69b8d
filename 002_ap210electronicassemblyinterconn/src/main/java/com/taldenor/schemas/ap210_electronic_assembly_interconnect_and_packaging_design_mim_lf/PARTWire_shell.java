/*
 * A Wire_shell entity that forwards its name to the Topological_representation_item given at
 * construction and keeps the wire shell extent, a SetLoop, in a field of its own.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTWire_shell extends Wire_shell.ENTITY {
	private final Topological_representation_item theTopological_representation_item;
	public PARTWire_shell(EntityInstance base,Topological_representation_item sup1) {
		super(base);
		theTopological_representation_item = sup1;
	}
	@Override
	public void setName(String v) {
		theTopological_representation_item.setName(v);
	}
	@Override
	public String getName() {
		return theTopological_representation_item.getName();
	}
	/**
	 * Held only here and null until setWire_shell_extent is called; the setter stores the
	 * reference it receives, not a copy of the set.
	 */
	private SetLoop valWire_shell_extent;
	@Override
	public void setWire_shell_extent(SetLoop v) {
		valWire_shell_extent = v;
	}
	@Override
	public SetLoop getWire_shell_extent() {
		return valWire_shell_extent;
	}
}
