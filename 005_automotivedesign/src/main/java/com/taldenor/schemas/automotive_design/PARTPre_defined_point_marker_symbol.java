/*
 * Models a predefined point marker symbol made of two wrapped parts, a Pre_defined_marker and a
 * Pre_defined_symbol. The name is read and written only through the marker, with the symbol held
 * as a second final part.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.EntityInstance;

public class PARTPre_defined_point_marker_symbol extends Pre_defined_point_marker_symbol.ENTITY
{
    private final Pre_defined_marker thePre_defined_marker;
    private final Pre_defined_symbol thePre_defined_symbol;

    public PARTPre_defined_point_marker_symbol ( EntityInstance e , Pre_defined_marker par_Pre_defined_marker, Pre_defined_symbol par_Pre_defined_symbol )
    {
        super ( e );
        thePre_defined_marker = par_Pre_defined_marker;
        thePre_defined_symbol = par_Pre_defined_symbol;
    }

    public void setName (String v)
    {
        thePre_defined_marker.setName(v);
    }

    public String getName ()
    {
        return thePre_defined_marker.getName();
    }

}
