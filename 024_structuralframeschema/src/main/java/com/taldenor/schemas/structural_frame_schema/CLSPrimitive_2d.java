/*
 * Holds only a name for a 2D primitive wrapping the given EntityInstance; the name stays null
 * until setName runs.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSPrimitive_2d extends Primitive_2d.ENTITY {

	private String valName;

	public CLSPrimitive_2d( EntityInstance base ) {
		super( base );
	}

	public void setName ( String value ) {
		valName = value;
	}

	public String getName ( ) {
		return valName;
	}
}
