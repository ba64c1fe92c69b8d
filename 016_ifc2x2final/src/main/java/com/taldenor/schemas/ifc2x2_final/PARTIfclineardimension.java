/*
 * Linear dimension part with no attributes of its own. Its one attribute pair, the contents set,
 * is read and written only through the directed-callout supertype part supplied at construction,
 * so this object holds no copy of the set.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.EntityInstance;

/**
 * Entity part for "Ifclineardimension"; inherited attributes are
 * forwarded to the supertype part.
 */
public class PARTIfclineardimension
        extends Ifclineardimension.ENTITY
{
    private final Ifcdimensioncurvedirectedcallout theIfcdimensioncurvedirectedcallout;

    public PARTIfclineardimension ( EntityInstance instance, Ifcdimensioncurvedirectedcallout theIfcdimensioncurvedirectedcallout )
    {
        super( instance );
        this.theIfcdimensioncurvedirectedcallout = theIfcdimensioncurvedirectedcallout;
    }

    public void setContents ( SetIfcdraughtingcalloutelement contents )
    {
        theIfcdimensioncurvedirectedcallout.setContents( contents );
    }

    public SetIfcdraughtingcalloutelement getContents ()
    {
        return theIfcdimensioncurvedirectedcallout.getContents();
    }

}
