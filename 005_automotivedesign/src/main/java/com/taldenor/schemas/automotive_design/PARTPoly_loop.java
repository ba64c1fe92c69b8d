/*
 * Models a poly loop built from two wrapped parts, a Loop and a Geometric_representation_item,
 * plus a locally held polygon list. The name is read and written through the Loop, and the polygon
 * is a plain field that stays null until setPolygon is called.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.EntityInstance;

public class PARTPoly_loop extends Poly_loop.ENTITY
{
    private final Loop theLoop;
    private final Geometric_representation_item theGeometric_representation_item;
    private ListCartesian_point valPolygon;

    public PARTPoly_loop ( EntityInstance e , Loop par_Loop, Geometric_representation_item par_Geometric_representation_item )
    {
        super ( e );
        theLoop = par_Loop;
        theGeometric_representation_item = par_Geometric_representation_item;
    }

    public void setName (String v)
    {
        theLoop.setName(v);
    }

    public String getName ()
    {
        return theLoop.getName();
    }

    public void setPolygon (ListCartesian_point v)
    {
        valPolygon = v;
    }

    public ListCartesian_point getPolygon ()
    {
        return valPolygon;
    }

}
