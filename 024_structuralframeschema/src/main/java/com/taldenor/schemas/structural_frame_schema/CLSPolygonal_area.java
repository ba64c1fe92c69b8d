/*
 * Holds a name and a ListCartesian_point of bounds for a polygonal area over the given
 * EntityInstance. The list is kept by reference without checks on its size or points, and it is
 * null until set.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSPolygonal_area extends Polygonal_area.ENTITY {

	private String valName;
	private ListCartesian_point valBounds;

	public CLSPolygonal_area( EntityInstance base ) {
		super( base );
	}

	public void setName ( String value ) {
		valName = value;
	}

	public String getName ( ) {
		return valName;
	}

	public void setBounds ( ListCartesian_point value ) {
		valBounds = value;
	}

	public ListCartesian_point getBounds ( ) {
		return valBounds;
	}
}
