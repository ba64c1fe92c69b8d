/*
 * Represents a sphere. The name is forwarded to a Geometric_representation_item delegate, and the
 * radius and centre are stored locally. Until their setters run, radius reads 0.0 and centre reads
 * null.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTSphere extends Sphere.ENTITY {
	private double valRadius;
	private Point valCentre;
	private final Geometric_representation_item theGeometric_representation_item;

	public PARTSphere(EntityInstance iThis, Geometric_representation_item pTheGeometric_representation_item) {
		super(iThis);
		theGeometric_representation_item = pTheGeometric_representation_item;
	}

	public void setName( String patr ) {
		theGeometric_representation_item.setName(patr);
	}

	public String getName( ) {
		return theGeometric_representation_item.getName();
	}

	/**
	 * No check on sign or size; the value is returned exactly as stored.
	 */
	public void setRadius( double patr ) {
		valRadius = patr;
	}

	public double getRadius( ) {
		return valRadius;
	}

	public void setCentre( Point patr ) {
		valCentre = patr;
	}

	public Point getCentre( ) {
		return valCentre;
	}

}
