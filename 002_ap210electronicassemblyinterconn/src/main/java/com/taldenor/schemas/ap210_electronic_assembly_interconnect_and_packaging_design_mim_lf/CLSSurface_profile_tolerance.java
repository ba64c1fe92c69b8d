/*
 * Holds a name, a description, a magnitude with unit and the toleranced shape aspect for a surface
 * profile tolerance, as private fields behind matching accessors.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSSurface_profile_tolerance extends Surface_profile_tolerance.ENTITY {
	private String valName;
	private String valDescription;
	/**
	 * The magnitude is kept as one Measure_with_unit reference, so its value and unit travel
	 * together and are neither split nor converted here.
	 */
	private Measure_with_unit valMagnitude;
	private Shape_aspect valToleranced_shape_aspect;

	public CLSSurface_profile_tolerance(EntityInstance inst) {
		super(inst);
	}

	public void setName(String value) { valName = value; }
	public String getName() { return valName; }
	public void setDescription(String value) { valDescription = value; }
	public String getDescription() { return valDescription; }
	public void setMagnitude(Measure_with_unit value) { valMagnitude = value; }
	public Measure_with_unit getMagnitude() { return valMagnitude; }
	public void setToleranced_shape_aspect(Shape_aspect value) { valToleranced_shape_aspect = value; }
	public Shape_aspect getToleranced_shape_aspect() { return valToleranced_shape_aspect; }
}
