/*
 * Holds a Surface_profile_tolerance entity's name, description, Measure_with_unit magnitude and
 * toleranced Shape_aspect in private fields with plain accessors. The constructor passes its
 * EntityInstance to Surface_profile_tolerance.ENTITY and leaves every field null.
 */
package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSSurface_profile_tolerance
				extends Surface_profile_tolerance.ENTITY {

	private String valName;
	public void setName (String val) { this.valName = val; }
	public String getName() { return this.valName; }

	private String valDescription;
	public void setDescription (String val) { this.valDescription = val; }
	public String getDescription() { return this.valDescription; }

	/**
	 * The setter stores the given Measure_with_unit as is and does not check its value or unit.
	 */
	private Measure_with_unit valMagnitude;
	public void setMagnitude (Measure_with_unit val) { this.valMagnitude = val; }
	public Measure_with_unit getMagnitude() { return this.valMagnitude; }

	private Shape_aspect valToleranced_shape_aspect;
	public void setToleranced_shape_aspect (Shape_aspect val) { this.valToleranced_shape_aspect = val; }
	public Shape_aspect getToleranced_shape_aspect() { return this.valToleranced_shape_aspect; }

	public CLSSurface_profile_tolerance (EntityInstance instance) {
		super(instance);
	}
}
