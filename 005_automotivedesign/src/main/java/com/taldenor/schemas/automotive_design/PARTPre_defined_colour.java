/*
 * Models a predefined colour that wraps both a Pre_defined_item and a Colour; the name is read and
 * written only through the Pre_defined_item, while the Colour is held alongside it as a second
 * part.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.EntityInstance;

public class PARTPre_defined_colour extends Pre_defined_colour.ENTITY
{
    private final Pre_defined_item thePre_defined_item;
    private final Colour theColour;

    public PARTPre_defined_colour ( EntityInstance e , Pre_defined_item par_Pre_defined_item, Colour par_Colour )
    {
        super ( e );
        thePre_defined_item = par_Pre_defined_item;
        theColour = par_Colour;
    }

    public void setName (String v)
    {
        thePre_defined_item.setName(v);
    }

    public String getName ()
    {
        return thePre_defined_item.getName();
    }

}
