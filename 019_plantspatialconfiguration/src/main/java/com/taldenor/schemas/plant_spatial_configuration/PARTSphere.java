/*
 * Holds a sphere entity. The name is forwarded to the Geometric_representation_item passed at
 * construction, while radius and centre are stored locally.
 */
package com.taldenor.schemas.plant_spatial_configuration;

import com.taldenor.stdev.EntityInstance;

public class PARTSphere extends Sphere.ENTITY
{
	private final Geometric_representation_item theGeometric_representation_item;
	private double valRadius;
	private Point valCentre;

	public PARTSphere(EntityInstance host, Geometric_representation_item supertype0) {
		super(host);
		theGeometric_representation_item = supertype0;
	}

	public void setName(String value) {
		theGeometric_representation_item.setName(value);
	}

	public String getName() {
		return theGeometric_representation_item.getName();
	}

	/**
	 * Any double is stored, including zero or negative values, and the radius reads 0.0 until set.
	 */
	public void setRadius(double value) {
		valRadius = value;
	}

	public double getRadius() {
		return valRadius;
	}

	public void setCentre(Point value) {
		valCentre = value;
	}

	public Point getCentre() {
		return valCentre;
	}
}
