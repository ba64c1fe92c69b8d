/*
 * Gives a radius dimension its contents accessors by forwarding both the getter and the setter to
 * the curve directed callout part passed to the constructor. This class stores no attribute of its
 * own, so all of its attribute state lives in that part.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.EntityInstance;

public class PARTIfcradiusdimension extends Ifcradiusdimension.ENTITY
{
    private final Ifcdimensioncurvedirectedcallout theIfcdimensioncurvedirectedcallout;

    public PARTIfcradiusdimension(EntityInstance e, Ifcdimensioncurvedirectedcallout sub)
    {
        super(e);
        theIfcdimensioncurvedirectedcallout = sub;
    }

    @Override
    public void setContents(SetIfcdraughtingcalloutelement val)
    {
        theIfcdimensioncurvedirectedcallout.setContents(val);
    }

    @Override
    public SetIfcdraughtingcalloutelement getContents()
    {
        return theIfcdimensioncurvedirectedcallout.getContents();
    }
}
