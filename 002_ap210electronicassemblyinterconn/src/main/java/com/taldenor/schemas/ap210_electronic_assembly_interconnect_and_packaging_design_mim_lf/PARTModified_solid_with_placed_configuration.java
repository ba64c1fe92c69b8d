/*
 * Wraps a Modified_solid and adds a placement. Name, rationale and base solid all pass straight to
 * that Modified_solid, and only the Axis2_placement_3d is kept locally. PARTModified_solid keeps
 * rationale and base solid in its own fields, but here they live wherever the wrapped object keeps
 * them.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTModified_solid_with_placed_configuration extends Modified_solid_with_placed_configuration.ENTITY {

	private final Modified_solid theModified_solid;
	/**
	 * Null until setPlacing runs; no check is made on the value.
	 */
	private Axis2_placement_3d valPlacing;

	public PARTModified_solid_with_placed_configuration(EntityInstance instance, Modified_solid theModified_solid) {
		super(instance);
		this.theModified_solid = theModified_solid;
	}

	public void setName(java.lang.String value) {
		theModified_solid.setName(value);
	}

	public java.lang.String getName() {
		return theModified_solid.getName();
	}

	public void setRationale(java.lang.String value) {
		theModified_solid.setRationale(value);
	}

	public java.lang.String getRationale() {
		return theModified_solid.getRationale();
	}

	public void setBase_solid(Base_solid_select value) {
		theModified_solid.setBase_solid(value);
	}

	public Base_solid_select getBase_solid() {
		return theModified_solid.getBase_solid();
	}

	public void setPlacing(Axis2_placement_3d value) {
		this.valPlacing = value;
	}

	public Axis2_placement_3d getPlacing() {
		return this.valPlacing;
	}

}
