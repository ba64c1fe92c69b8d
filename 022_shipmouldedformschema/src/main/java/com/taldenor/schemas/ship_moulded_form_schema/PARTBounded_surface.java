/*
 * Exposes a bounded surface entity whose only attribute, the name, is forwarded to a separate
 * Surface object.
 */
package com.taldenor.schemas.ship_moulded_form_schema;

import com.taldenor.stdev.EntityInstance;

@SuppressWarnings({"unchecked"})

public class PARTBounded_surface extends Bounded_surface.ENTITY
{

    // Fixed at construction. A null value here makes getName and setName throw
    // NullPointerException.
    private final Surface theSurface;

    public PARTBounded_surface ( EntityInstance instance, Surface isoPart )
    {
        super ( instance );
        theSurface = isoPart;
    }

    public void setName ( String value)
    {
        theSurface.setName(value);
    }

    public String getName()
    {
        return theSurface.getName();
    }

}
