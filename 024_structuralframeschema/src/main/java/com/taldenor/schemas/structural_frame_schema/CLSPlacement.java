/*
 * Keeps a name and a Cartesian_point location for a placement built on the given EntityInstance.
 * The accessors store and return references without checks, and both fields start null.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSPlacement extends Placement.ENTITY {

	private String valName;
	private Cartesian_point valLocation;

	public CLSPlacement( EntityInstance base ) {
		super( base );
	}

	public void setName ( String value ) {
		valName = value;
	}

	public String getName ( ) {
		return valName;
	}

	public void setLocation ( Cartesian_point value ) {
		valLocation = value;
	}

	public Cartesian_point getLocation ( ) {
		return valLocation;
	}
}
