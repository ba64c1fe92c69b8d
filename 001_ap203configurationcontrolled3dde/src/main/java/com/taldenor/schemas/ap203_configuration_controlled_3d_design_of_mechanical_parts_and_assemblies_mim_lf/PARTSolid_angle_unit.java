/*
 * Exposes the dimensions of an entity instance through a wrapped Named_unit fixed at construction.
 * Both accessors forward to it, and this class stores no value itself.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTSolid_angle_unit extends Solid_angle_unit.ENTITY
{
	private final Named_unit theNamed_unit;

	public PARTSolid_angle_unit(EntityInstance entityInstance, Named_unit subtype0) {
		super(entityInstance);
		this.theNamed_unit = subtype0;
	}

	public void setDimensions(Dimensional_exponents value) { this.theNamed_unit.setDimensions(value); }
	public Dimensional_exponents getDimensions() { return this.theNamed_unit.getDimensions(); }
}
