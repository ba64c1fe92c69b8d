/*
 * Holds the name, location and ref direction values for an entity object built from an
 * EntityInstance; each setter stores its argument unchanged and each getter returns the last
 * stored value, or null before any setter has run.
 */
package com.taldenor.schemas.ship_moulded_form_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSAxis2_placement_2d 
		extends Axis2_placement_2d.ENTITY{

	private String	valName;
	private Cartesian_point	valLocation;
	private Direction	valRef_direction;

// ----------------------------------------
	public CLSAxis2_placement_2d (EntityInstance S) {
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

	public void setRef_direction (Direction val) {
		valRef_direction = val;
	}

	public Direction getRef_direction () {
		return valRef_direction;
	}

};
