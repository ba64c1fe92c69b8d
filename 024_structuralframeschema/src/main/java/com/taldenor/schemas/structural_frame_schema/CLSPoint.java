/*
 * Holds only a name for a point wrapping the given EntityInstance; the name is null until setName
 * is called.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSPoint extends Point.ENTITY {

	private String valName;

	public CLSPoint( EntityInstance base ) {
		super( base );
	}

	public void setName ( String value ) {
		valName = value;
	}

	public String getName ( ) {
		return valName;
	}
}
