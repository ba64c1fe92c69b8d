/*
 * Loop part with no attributes of its own. The constructor passes the instance up and keeps the
 * supplied topological-representation-item supertype part in a final field.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.EntityInstance;

/**
 * Entity part for "Ifcloop"
 *
 */
public class PARTIfcloop
        extends Ifcloop.ENTITY
{
    private final Ifctopologicalrepresentationitem theIfctopologicalrepresentationitem;

    public PARTIfcloop ( EntityInstance instance, Ifctopologicalrepresentationitem theIfctopologicalrepresentationitem )
    {
        super( instance );
        this.theIfctopologicalrepresentationitem = theIfctopologicalrepresentationitem;
    }

}
