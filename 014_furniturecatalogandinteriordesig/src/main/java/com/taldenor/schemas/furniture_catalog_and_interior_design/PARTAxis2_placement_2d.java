/*
 * Adds a reference direction to a Placement supertype object. Name and location are forwarded to
 * that object, while the reference direction is kept in this class.
 */
package com.taldenor.schemas.furniture_catalog_and_interior_design;

import com.taldenor.stdev.EntityInstance;

public class PARTAxis2_placement_2d
    extends Axis2_placement_2d.ENTITY {
	private final Placement thePlacement;
	/**
	 * Not forwarded to the Placement object, unlike name and location, and null until
	 * setRef_direction runs.
	 */
	private Direction valRef_direction;

	public PARTAxis2_placement_2d(EntityInstance EntA,
			Placement supertype) {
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

	public Direction getRef_direction() {
		return valRef_direction;
	}

	public void setRef_direction(Direction value) {
		valRef_direction = value;
	}

}
