/*
 * Stores a name, a location point and an axis direction for a placement, each through a plain
 * setter and getter; all start null.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSAxis1_placement extends Axis1_placement.ENTITY
{
	private String valName;
	private Cartesian_point valLocation;
	/**
	 * Stored as passed; nothing here checks it is non-null.
	 */
	private Direction valAxis;

	public CLSAxis1_placement ( EntityInstance instance ) {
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

	public void setAxis( Direction valAxis) {
		this.valAxis = valAxis;
	}

	public Direction getAxis() {
		return this.valAxis;
	}
	

}
