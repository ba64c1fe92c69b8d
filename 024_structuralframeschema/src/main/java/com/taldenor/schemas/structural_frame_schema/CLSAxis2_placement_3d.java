/*
 * Holds a name, a location and two directions for a 3D placement; fields start null and setters
 * store references unchanged.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSAxis2_placement_3d extends Axis2_placement_3d.ENTITY
{
	private String valName;
	private Cartesian_point valLocation;
	/**
	 * Set independently of valRef_direction; nothing here checks how the two directions relate or
	 * that either is non-null.
	 */
	private Direction valAxis;
	private Direction valRef_direction;

	public CLSAxis2_placement_3d ( EntityInstance instance ) {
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

	public void setRef_direction( Direction valRef_direction) {
		this.valRef_direction = valRef_direction;
	}

	public Direction getRef_direction() {
		return this.valRef_direction;
	}
	

}
