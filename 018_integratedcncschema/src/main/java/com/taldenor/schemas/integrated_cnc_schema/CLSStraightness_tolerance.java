/*
 * Holds a Straightness_tolerance entity's name, description, Measure_with_unit magnitude and
 * toleranced Shape_aspect in private fields with getter and setter pairs. The constructor forwards
 * its EntityInstance to Straightness_tolerance.ENTITY and sets none of these fields.
 */
package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSStraightness_tolerance
				extends Straightness_tolerance.ENTITY {

	private String valName;
	public void setName (String val) { this.valName = val; }
	public String getName() { return this.valName; }

	private String valDescription;
	public void setDescription (String val) { this.valDescription = val; }
	public String getDescription() { return this.valDescription; }

	private Measure_with_unit valMagnitude;
	public void setMagnitude (Measure_with_unit val) { this.valMagnitude = val; }
	public Measure_with_unit getMagnitude() { return this.valMagnitude; }

	/**
	 * The getter returns the stored reference itself, with no copy, so changes made to that
	 * Shape_aspect are seen here too.
	 */
	private Shape_aspect valToleranced_shape_aspect;
	public void setToleranced_shape_aspect (Shape_aspect val) { this.valToleranced_shape_aspect = val; }
	public Shape_aspect getToleranced_shape_aspect() { return this.valToleranced_shape_aspect; }

	public CLSStraightness_tolerance (EntityInstance instance) {
		super(instance);
	}
}
