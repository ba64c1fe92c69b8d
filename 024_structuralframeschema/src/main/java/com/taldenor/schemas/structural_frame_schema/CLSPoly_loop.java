/*
 * Keeps a name and a ListCartesian_point polygon for a loop over the given EntityInstance. The
 * list is stored by reference, its length and content are not checked, and it is null until set.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSPoly_loop extends Poly_loop.ENTITY {

	private String valName;
	private ListCartesian_point valPolygon;

	public CLSPoly_loop( EntityInstance base ) {
		super( base );
	}

	public void setName ( String value ) {
		valName = value;
	}

	public String getName ( ) {
		return valName;
	}

	public void setPolygon ( ListCartesian_point value ) {
		valPolygon = value;
	}

	public ListCartesian_point getPolygon ( ) {
		return valPolygon;
	}
}
