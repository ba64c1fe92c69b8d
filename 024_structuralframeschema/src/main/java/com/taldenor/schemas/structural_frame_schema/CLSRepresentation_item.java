/*
 * Holds only a name string for a representation item, set by setName and returned by the
 * overriding getName.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSRepresentation_item
	extends Representation_item.ENTITY
{
	private String valName;

	public CLSRepresentation_item( EntityInstance instance )
	{
		super( instance );
	}

	public void setName(String v )
	{
		this.valName = v;
	}

	@Override
	public String getName( )
	{
		return this.valName;
	}
}
