/*
 * Declares a Curve subtype that adds no attributes of its own; DOMAIN pairs the interface with its
 * CLS and PART classes and an empty Attribute array, and ENTITY returns it from getLocalDomain.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Bounded_curve
    extends Curve
{

    public static StaticEntityDomain DOMAIN = new StaticEntityDomain(com.taldenor.schemas.structural_frame_schema.Bounded_curve.class,
                com.taldenor.schemas.structural_frame_schema.CLSBounded_curve.class,
                com.taldenor.schemas.structural_frame_schema.PARTBounded_curve.class,
                new Attribute[] {},
                null);

    /**
     * Abstract base with only the domain lookup; subclasses must come from this package because
     * the constructor is package-private.
     */
    abstract static class ENTITY
        extends EntityInstanceImpl
        implements Bounded_curve
    {

        public EntityDomain getLocalDomain()
        {
            return DOMAIN;
        }

        ENTITY(EntityInstance owner)
        {
            super(owner);
        }

    }

}
