/*
 * Holds a name String, a Cartesian_point location and a Direction reference direction. Setters
 * store the references as given and getters return them unchanged.
 */
package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSAxis2_placement_2d extends Axis2_placement_2d.ENTITY {
	private String valName;
	private Cartesian_point valLocation;
	private Direction valRef_direction;

	public CLSAxis2_placement_2d (EntityInstance instance) {
		super (instance);
	}
	public void setName (String valName) {
		this.valName = valName;
	}

	public String getName () {
		return this.valName;
	}

	public void setLocation (Cartesian_point valLocation) {
		this.valLocation = valLocation;
	}

	public Cartesian_point getLocation () {
		return this.valLocation;
	}

	/**
	 * Unlike CLSAxis1_placement, the Direction here is named ref_direction, and this class has no
	 * axis field.
	 */
	public void setRef_direction (Direction valRef_direction) {
		this.valRef_direction = valRef_direction;
	}

	public Direction getRef_direction () {
		return this.valRef_direction;
	}

}
