/*
 * Wraps one Dimensional_exponents reference in a private field with an overriding setter and
 * getter; the constructor only forwards its EntityInstance to the superclass.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSSolid_angle_unit extends Solid_angle_unit.ENTITY {
	private Dimensional_exponents valDimensions;

	public CLSSolid_angle_unit( EntityInstance partialEntity ) {
		super( partialEntity );
	}
	@Override
	public void setDimensions ( Dimensional_exponents p ) {
		this.valDimensions = p;
	}
	@Override
	public Dimensional_exponents getDimensions ( ) {
		return this.valDimensions;
	}
}
