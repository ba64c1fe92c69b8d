/*
 * Stores a name and a ListCartesian_point of points for a polyline over the given EntityInstance.
 * The list is shared with the caller rather than copied, its length is not checked, and it is null
 * until set.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSPolyline extends Polyline.ENTITY {

	private String valName;
	private ListCartesian_point valPoints;

	public CLSPolyline( EntityInstance base ) {
		super( base );
	}

	public void setName ( String value ) {
		valName = value;
	}

	public String getName ( ) {
		return valName;
	}

	public void setPoints ( ListCartesian_point value ) {
		valPoints = value;
	}

	public ListCartesian_point getPoints ( ) {
		return valPoints;
	}
}
