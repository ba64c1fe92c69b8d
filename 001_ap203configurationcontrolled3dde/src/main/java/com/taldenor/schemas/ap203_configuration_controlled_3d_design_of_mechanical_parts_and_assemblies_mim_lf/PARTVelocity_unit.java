/*
 * Presents a velocity unit entity whose element set is held by a derived unit part. Both accessors
 * forward to that part, so this object stores nothing but the base instance given to its
 * superclass.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTVelocity_unit extends Velocity_unit.ENTITY {
	private final com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf.Derived_unit
		theDerived_unit;
	public PARTVelocity_unit(EntityInstance base, com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf.Derived_unit subtype) {
		super(base);
		theDerived_unit = subtype;
	}
	public void setElements(SetDerived_unit_element value) { theDerived_unit.setElements(value); }
	public SetDerived_unit_element getElements() {
		return theDerived_unit.getElements();
	}
}
