/*
 * Wraps a ruled surface swept area solid entity and forwards its single name attribute to a
 * Surface_curve_swept_area_solid object given at construction.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTRuled_surface_swept_area_solid extends Ruled_surface_swept_area_solid.ENTITY {
	private final Surface_curve_swept_area_solid theSurface_curve_swept_area_solid;

	public PARTRuled_surface_swept_area_solid(EntityInstance inst, Surface_curve_swept_area_solid surface_curve_swept_area_solid) {
		super(inst);
		theSurface_curve_swept_area_solid = surface_curve_swept_area_solid;
	}

	/**
	 * The name is neither stored nor validated here; the delegate decides what is kept.
	 */
	public void setName(String value) { theSurface_curve_swept_area_solid.setName(value); }
	public String getName() { return theSurface_curve_swept_area_solid.getName(); }
}
