/*
 * Holds only a name for a Colour_specification entity, stored and returned as given. The
 * constructor forwards the EntityInstance to Colour_specification.ENTITY.
 */
package com.taldenor.schemas.associative_draughting;

import com.taldenor.stdev.EntityInstance;

public class CLSColour_specification
    extends Colour_specification.ENTITY
{
    private String valName;

    public CLSColour_specification ( EntityInstance it ) { super(it); }

    public void setName ( String it ) { valName = it; }

    public String getName ()
    {
        return valName;
    }
}
