/*
 * Adds an axis and a reference direction to a Placement supertype object. Name and location go
 * through to that object, while both directions are stored in this class.
 */
package com.taldenor.schemas.furniture_catalog_and_interior_design;

import com.taldenor.stdev.EntityInstance;

public class PARTAxis2_placement_3d
    extends Axis2_placement_3d.ENTITY {
	private final Placement thePlacement;
	/**
	 * Both direction fields start null and are set independently, so setting one leaves the other
	 * unchanged.
	 */
	private Direction valAxis;
	private Direction valRef_direction;

	public PARTAxis2_placement_3d(EntityInstance EntA,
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

	public Direction getAxis() {
		return valAxis;
	}

	public void setAxis(Direction value) {
		valAxis = value;
	}

	public Direction getRef_direction() {
		return valRef_direction;
	}

	public void setRef_direction(Direction value) {
		valRef_direction = value;
	}

}
