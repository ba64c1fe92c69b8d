/*
 * Presents a Vector entity instance: its name is forwarded to a wrapped
 * Geometric_representation_item part, while orientation and magnitude are fields of this object.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.EntityInstance;

public class
PARTVector
 extends Vector.ENTITY {

//	Attributes
	private final Geometric_representation_item theGeometric_representation_item;
	/**
	 * Orientation starts null and magnitude 0.0 until their setters run; the two are stored
	 * independently.
	 */
	private Direction valOrientation;
	private double valMagnitude;

//	Constructor
	public
	PARTVector(
	  EntityInstance instance
	, Geometric_representation_item theGeometric_representation_item
	) {
		super(instance) ;
		this.theGeometric_representation_item = theGeometric_representation_item ;
	}

	@Override
	public void
	setName(
	  String name
	) {
		 theGeometric_representation_item.setName(name);
	}

	@Override
	public String
	getName() {
		return theGeometric_representation_item.getName();
	}

	@Override
	public void
	setOrientation(
	  Direction valOrientation
	) {
		this.valOrientation = valOrientation;
	}

	@Override
	public Direction
	getOrientation() {
		return this.valOrientation;
	}

	@Override
	public void
	setMagnitude(
	  double valMagnitude
	) {
		// Stored as given, without any sign or range check.
		this.valMagnitude = valMagnitude;
	}

	@Override
	public double
	getMagnitude() {
		return this.valMagnitude;
	}

}
