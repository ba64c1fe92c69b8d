package com.taldenor.schemas.furniture_catalog_and_interior_design;

import com.taldenor.stdev.EntityInstance;

/**
 * Forwards the dimensions accessor to a wrapped Named_unit given at construction; no state is kept
 * here.
 */
public class PARTSolid_angle_unit extends Solid_angle_unit.ENTITY {
	private final Named_unit theNamed_unit;

	public PARTSolid_angle_unit(EntityInstance par_id, Named_unit par_Named_unit) {
		super(par_id);
		theNamed_unit = par_Named_unit;
	}

	public void setDimensions(Dimensional_exponents dimensions) {
		theNamed_unit.setDimensions(dimensions);
	}
	public Dimensional_exponents getDimensions()  {
		return theNamed_unit.getDimensions();
	}
}
