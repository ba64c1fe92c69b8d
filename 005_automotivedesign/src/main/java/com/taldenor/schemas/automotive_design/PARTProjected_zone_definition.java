/*
 * Models a projected zone definition entity: zone and boundaries are forwarded to the supplied
 * tolerance zone definition part, while the projection end and projected length are held in this
 * object's own fields.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.EntityInstance;

public class PARTProjected_zone_definition
            extends Projected_zone_definition.ENTITY {

	private Tolerance_zone_definition theTolerance_zone_definition;
	/**
	 * Own fields, set only through their setters; each reads as null until set, and the setters
	 * store the reference they are given.
	 */
	private Shape_aspect projection_end;
	private Measure_with_unit projected_length;

	public PARTProjected_zone_definition(EntityInstance d, 
			Tolerance_zone_definition inherit_Tolerance_zone_definition) {
		super(d);
		theTolerance_zone_definition = inherit_Tolerance_zone_definition;
	}

	public void setZone(Tolerance_zone p) {
		theTolerance_zone_definition.setZone(p);
	}
	public Tolerance_zone getZone() {
		return theTolerance_zone_definition.getZone();
	}

	public void setBoundaries(SetShape_aspect p) {
		theTolerance_zone_definition.setBoundaries(p);
	}
	public SetShape_aspect getBoundaries() {
		return theTolerance_zone_definition.getBoundaries();
	}

	public void setProjection_end(Shape_aspect p) {
		projection_end = p;
	}
	public Shape_aspect getProjection_end() {
		return projection_end;
	}

	public void setProjected_length(Measure_with_unit p) {
		projected_length = p;
	}
	public Measure_with_unit getProjected_length() {
		return projected_length;
	}




};
