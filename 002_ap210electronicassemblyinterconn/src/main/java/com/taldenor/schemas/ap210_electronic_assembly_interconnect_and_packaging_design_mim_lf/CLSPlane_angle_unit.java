/*
 * Holds one Dimensional_exponents value behind a getter and setter; the constructor just passes
 * the EntityInstance to the inherited ENTITY part.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSPlane_angle_unit  extends Plane_angle_unit.ENTITY {

	private Dimensional_exponents valDimensions;

	public CLSPlane_angle_unit
		( EntityInstance inst )
	{ super (inst); }
	public void setDimensions (Dimensional_exponents val) { this.valDimensions = val; }
	public Dimensional_exponents getDimensions() { return this.valDimensions; }
}
