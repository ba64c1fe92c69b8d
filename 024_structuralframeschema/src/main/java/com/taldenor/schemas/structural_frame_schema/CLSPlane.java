/*
 * Holds a name and an Axis2_placement_3d position for a plane wrapping the given EntityInstance.
 * The setters store references unchecked, and both fields are null until set.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSPlane extends Plane.ENTITY {

	private String valName;
	private Axis2_placement_3d valPosition;

	public CLSPlane( EntityInstance base ) {
		super( base );
	}

	public void setName ( String value ) {
		valName = value;
	}

	public String getName ( ) {
		return valName;
	}

	public void setPosition ( Axis2_placement_3d value ) {
		valPosition = value;
	}

	public Axis2_placement_3d getPosition ( ) {
		return valPosition;
	}
}
