/*
 * Models a predefined geometrical tolerance symbol whose name is held by a Pre_defined_symbol
 * passed to the constructor; setName and getName forward to it, so the name is shared with every
 * other holder of that symbol.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.EntityInstance;

public class PARTPre_defined_geometrical_tolerance_symbol extends Pre_defined_geometrical_tolerance_symbol.ENTITY
{
    private final Pre_defined_symbol thePre_defined_symbol;

    public PARTPre_defined_geometrical_tolerance_symbol ( EntityInstance e , Pre_defined_symbol par_Pre_defined_symbol )
    {
        super ( e );
        thePre_defined_symbol = par_Pre_defined_symbol;
    }

    public void setName (String v)
    {
        thePre_defined_symbol.setName(v);
    }

    public String getName ()
    {
        return thePre_defined_symbol.getName();
    }

}
