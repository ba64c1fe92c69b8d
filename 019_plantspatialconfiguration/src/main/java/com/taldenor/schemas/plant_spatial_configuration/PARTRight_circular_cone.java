/*
 * Stores a cone entity's attributes for a host EntityInstance. Name calls are forwarded to the
 * Geometric_representation_item given at construction, while position, height, radius and
 * semi_angle are kept in local fields. No setter checks its value, so a negative radius or any
 * semi_angle is stored as passed, and unset numbers read back as 0.0.
 */
package com.taldenor.schemas.plant_spatial_configuration;

import com.taldenor.stdev.EntityInstance;

public class PARTRight_circular_cone extends Right_circular_cone.ENTITY
{
	private final Geometric_representation_item theGeometric_representation_item;
	private Axis1_placement valPosition;
	private double valHeight;
	private double valRadius;
	private double valSemi_angle;

	public PARTRight_circular_cone(EntityInstance host, Geometric_representation_item supertype0) {
		super(host);
		theGeometric_representation_item = supertype0;
	}

	public void setName(String value) {
		theGeometric_representation_item.setName(value);
	}

	public String getName() {
		return theGeometric_representation_item.getName();
	}

	public void setPosition(Axis1_placement value) {
		valPosition = value;
	}

	public Axis1_placement getPosition() {
		return valPosition;
	}

	public void setHeight(double value) {
		valHeight = value;
	}

	public double getHeight() {
		return valHeight;
	}

	public void setRadius(double value) {
		valRadius = value;
	}

	public double getRadius() {
		return valRadius;
	}

	public void setSemi_angle(double value) {
		valSemi_angle = value;
	}

	public double getSemi_angle() {
		return valSemi_angle;
	}
}
