/*
 * Models a predefined terminator symbol; setName and getName forward to a Pre_defined_symbol
 * supplied at construction, so the name is stored in and shared through that object.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.EntityInstance;

public class PARTPre_defined_terminator_symbol extends Pre_defined_terminator_symbol.ENTITY
{
    private final Pre_defined_symbol thePre_defined_symbol;

    public PARTPre_defined_terminator_symbol ( EntityInstance e , Pre_defined_symbol par_Pre_defined_symbol )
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
