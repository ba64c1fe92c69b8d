/*
 * Stores a name, a placement and a radius for a Spherical_surface entity through paired setters
 * and getters that do no checks.
 */
package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSSpherical_surface extends Spherical_surface.ENTITY {
	private String valName;
	private Axis2_placement_3d valPosition;
	/**
	 * Because this field is a primitive double, getRadius returns 0.0, not null, before setRadius
	 * runs. No check rejects a negative or NaN radius.
	 */
	private double valRadius;

	public CLSSpherical_surface(EntityInstance instance) {
		super(instance);
	}
	public void setName(String value) {
		valName = value;
	}

	public String getName() {
		return valName;
	}

	public void setPosition(Axis2_placement_3d value) {
		valPosition = value;
	}

	public Axis2_placement_3d getPosition() {
		return valPosition;
	}

	public void setRadius(double value) {
		valRadius = value;
	}

	public double getRadius() {
		return valRadius;
	}
} /* CLSSpherical_surface */
