/*
 * Holds a bounded surface's name for the entity instance passed to the superclass constructor;
 * setName overwrites it and getName returns it.
 */
package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.EntityInstance;

@SuppressWarnings("unused")
public class CLSBounded_surface extends Bounded_surface.ENTITY
{
    private String valName;
	public CLSBounded_surface( EntityInstance id )
	{ super(id); }
    @Override
	public void setName( String val ) { valName = val;}
    @Override
	public String getName() { return valName; }

}
