/*
 * Stores a cylinder entity's attributes for a host EntityInstance, forwarding the name to the
 * Geometric_representation_item supplied at construction and keeping position, height and radius
 * in its own fields.
 */
package com.taldenor.schemas.plant_spatial_configuration;

import com.taldenor.stdev.EntityInstance;

public class PARTRight_circular_cylinder extends Right_circular_cylinder.ENTITY
{
	/**
	 * Must be non-null for setName and getName to work, because both call it without a check.
	 */
	private final Geometric_representation_item theGeometric_representation_item;
	private Axis1_placement valPosition;
	private double valHeight;
	private double valRadius;

	public PARTRight_circular_cylinder(EntityInstance host, Geometric_representation_item supertype0) {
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
}
