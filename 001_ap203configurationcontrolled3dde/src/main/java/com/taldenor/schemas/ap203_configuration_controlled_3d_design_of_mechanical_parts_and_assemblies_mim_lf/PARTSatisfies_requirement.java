/*
 * Exposes a Satisfies_requirement entity whose name and description are both read and written
 * through a Group supplied to the constructor. Nothing is stored locally, so this object and the
 * Group stay in step.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTSatisfies_requirement extends Satisfies_requirement.ENTITY
{

	@SuppressWarnings("unused")

	private final Group theGroup;
	/**
	 * ti goes to the base entity. p1 must be non-null, since both attributes dereference it.
	 */
	public PARTSatisfies_requirement(EntityInstance ti, Group p1) {
		super(ti);
		theGroup = p1;
	}
	public void setName(String p0) {
		theGroup.setName(
			 p0);
	}
	public String getName() {
		return theGroup.getName();
	}
	public void setDescription(String p0) {
		theGroup.setDescription(
			 p0);
	}
	public String getDescription() {
		return theGroup.getDescription();
	}
}
