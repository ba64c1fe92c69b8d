/*
 * Holds a set of loops and a name for a wire shell. Each is stored by reference through its setter
 * and returned unchanged, and reads null until assigned.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSWire_shell extends Wire_shell.ENTITY {
	private SetLoop valWire_shell_extent;
	private String valName;

	public CLSWire_shell(EntityInstance inst) {
		super(inst);
	}

	public void setWire_shell_extent(SetLoop value) { valWire_shell_extent = value; }
	public SetLoop getWire_shell_extent() { return valWire_shell_extent; }
	public void setName(String value) { valName = value; }
	public String getName() { return valName; }
}
