/*
 * Adds an axis direction to a Placement supertype object. Name and location are forwarded to that
 * object, while the axis is stored in this class.
 */
package com.taldenor.schemas.furniture_catalog_and_interior_design;

import com.taldenor.stdev.EntityInstance;

public class PARTAxis1_placement extends Axis1_placement.ENTITY {
	private final Placement thePlacement;
	/**
	 * Null until setAxis is called, and getAxis returns it unchanged.
	 */
	private Direction valAxis;

	public PARTAxis1_placement(EntityInstance EntA, Placement supertype) {
		super(EntA);
		thePlacement = supertype;
	}

	public void setName(String value) {
		thePlacement.setName(value);
	}

	public String getName() {
		return thePlacement.getName();
	}

	public void setLocation(Cartesian_point value) {
		thePlacement.setLocation(value);
	}

	public Cartesian_point getLocation() {
		return thePlacement.getLocation();
	}

	public Direction getAxis() {
		return valAxis;
	}

	public void setAxis(Direction value) {
		valAxis = value;
	}

}
