/*
 * Holds a name, a location point and a reference direction for a 2D placement; each field starts
 * null and is set unchecked.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSAxis2_placement_2d extends Axis2_placement_2d.ENTITY
{
	private String valName;
	private Cartesian_point valLocation;
	/**
	 * Null until setRef_direction is called; getters return whatever reference was last stored.
	 */
	private Direction valRef_direction;

	public CLSAxis2_placement_2d ( EntityInstance instance ) {
		super ( instance );
	}
	public void setName( String valName) {
		this.valName = valName;
	}

	public String getName() {
		return this.valName;
	}

	public void setLocation( Cartesian_point valLocation) {
		this.valLocation = valLocation;
	}

	public Cartesian_point getLocation() {
		return this.valLocation;
	}

	public void setRef_direction( Direction valRef_direction) {
		this.valRef_direction = valRef_direction;
	}

	public Direction getRef_direction() {
		return this.valRef_direction;
	}
	

}
