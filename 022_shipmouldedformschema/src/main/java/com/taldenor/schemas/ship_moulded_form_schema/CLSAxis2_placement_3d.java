/*
 * Keeps name, location, axis and ref direction values on an object whose constructor hands its
 * EntityInstance to the parent entity type; all four fields start null and change only through
 * their setters, which store references without checks.
 */
package com.taldenor.schemas.ship_moulded_form_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSAxis2_placement_3d 
		extends Axis2_placement_3d.ENTITY{

	private String	valName;
	private Cartesian_point	valLocation;
	private Direction	valAxis;
	private Direction	valRef_direction;

// ----------------------------------------
	public CLSAxis2_placement_3d (EntityInstance S) {
		// No field is filled from S here, so callers must set each value after construction.
		super(S);
		;
	}

	public void setName (String val) {
		valName = val;
	}

	public String getName () {
		return valName;
	}

	public void setLocation (Cartesian_point val) {
		valLocation = val;
	}

	public Cartesian_point getLocation () {
		return valLocation;
	}

	public void setAxis (Direction val) {
		valAxis = val;
	}

	public Direction getAxis () {
		return valAxis;
	}

	public void setRef_direction (Direction val) {
		valRef_direction = val;
	}

	public Direction getRef_direction () {
		return valRef_direction;
	}

};
