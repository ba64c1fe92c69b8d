/*
 * Keeps one name string for Loop.ENTITY; it reads as null until setName stores a value.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSLoop extends Loop.ENTITY {
	private String valName;

	public CLSLoop( EntityInstance instance )
	{
		super( instance );
	}

	@Override
	public void setName (String name) {
		valName = name;
	}

	@Override
	public String getName () {
		return valName;
	}

}
