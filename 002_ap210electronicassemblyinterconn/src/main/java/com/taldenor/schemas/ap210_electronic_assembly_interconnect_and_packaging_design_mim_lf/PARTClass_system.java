/*
 * Maps the name and description of a Class_system entity onto a Group. Every setter and getter
 * forwards to that Group, so changes are made on it.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTClass_system extends Class_system.ENTITY {
	private final Group theGroup;

	public PARTClass_system(EntityInstance inst, Group group) {
		super(inst);
		theGroup = group;
	}

	public void setName(String value) { theGroup.setName(value); }
	public String getName() { return theGroup.getName(); }
	public void setDescription(String value) { theGroup.setDescription(value); }
	public String getDescription() { return theGroup.getDescription(); }
}
