/*
 * Declares a type that inherits from both Pcurve and Bounded_curve and adds no attributes; DOMAIN
 * holds an empty Attribute array next to the interface, CLS and PART classes.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Bounded_pcurve
    extends Pcurve, Bounded_curve
{

    public static StaticEntityDomain DOMAIN = new StaticEntityDomain(com.taldenor.schemas.structural_frame_schema.Bounded_pcurve.class,
                com.taldenor.schemas.structural_frame_schema.CLSBounded_pcurve.class,
                com.taldenor.schemas.structural_frame_schema.PARTBounded_pcurve.class,
                new Attribute[] {},
                null);

    /**
     * Extends EntityInstanceImpl directly, not either parent's ENTITY, so getLocalDomain here
     * returns only this interface's DOMAIN.
     */
    abstract static class ENTITY
        extends EntityInstanceImpl
        implements Bounded_pcurve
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
