/*
 * Declares a Surface subtype with no attributes of its own; DOMAIN carries an empty Attribute
 * array with the interface, CLS and PART classes, and ENTITY returns it from getLocalDomain.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Bounded_surface
    extends Surface
{

    public static StaticEntityDomain DOMAIN = new StaticEntityDomain(com.taldenor.schemas.structural_frame_schema.Bounded_surface.class,
                com.taldenor.schemas.structural_frame_schema.CLSBounded_surface.class,
                com.taldenor.schemas.structural_frame_schema.PARTBounded_surface.class,
                new Attribute[] {},
                null);

    /**
     * Abstract base supplying only getLocalDomain; its package-private constructor passes owner to
     * EntityInstanceImpl.
     */
    abstract static class ENTITY
        extends EntityInstanceImpl
        implements Bounded_surface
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
