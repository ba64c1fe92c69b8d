/*
 * Stores a name, a swept curve and an axis placement for a Surface_of_revolution entity.
 */
package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSSurface_of_revolution extends Surface_of_revolution.ENTITY {
	private String valName;
	private Curve valSwept_curve;
	/**
	 * Holds the Axis1_placement reference as given. No getter computes anything from it, and its
	 * value is null until setAxis_position runs.
	 */
	private Axis1_placement valAxis_position;

	public CLSSurface_of_revolution(EntityInstance instance) {
		super(instance);
	}
	public void setName(String value) {
		valName = value;
	}

	public String getName() {
		return valName;
	}

	public void setSwept_curve(Curve value) {
		valSwept_curve = value;
	}

	public Curve getSwept_curve() {
		return valSwept_curve;
	}

	public void setAxis_position(Axis1_placement value) {
		valAxis_position = value;
	}

	public Axis1_placement getAxis_position() {
		return valAxis_position;
	}
} /* CLSSurface_of_revolution */
