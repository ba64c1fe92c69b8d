/*
 * Declares a type that inherits from both Surface_curve and Bounded_curve and adds no attributes;
 * DOMAIN has an empty Attribute array, and ENTITY reports that DOMAIN from getLocalDomain.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Bounded_surface_curve
    extends Surface_curve, Bounded_curve
{

    public static StaticEntityDomain DOMAIN = new StaticEntityDomain(com.taldenor.schemas.structural_frame_schema.Bounded_surface_curve.class,
                com.taldenor.schemas.structural_frame_schema.CLSBounded_surface_curve.class,
                com.taldenor.schemas.structural_frame_schema.PARTBounded_surface_curve.class,
                new Attribute[] {},
                null);

    /**
     * Extends EntityInstanceImpl directly rather than either parent's ENTITY; the package-private
     * constructor forwards owner unchanged.
     */
    abstract static class ENTITY
        extends EntityInstanceImpl
        implements Bounded_surface_curve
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
