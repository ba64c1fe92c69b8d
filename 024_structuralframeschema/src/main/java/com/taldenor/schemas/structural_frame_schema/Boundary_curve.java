/*
 * Declares a Composite_curve_on_surface subtype that adds no attributes; DOMAIN passes an empty
 * Attribute array, and the abstract ENTITY returns that DOMAIN from getLocalDomain.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Boundary_curve
    extends Composite_curve_on_surface
{

    public static StaticEntityDomain DOMAIN = new StaticEntityDomain(com.taldenor.schemas.structural_frame_schema.Boundary_curve.class,
                com.taldenor.schemas.structural_frame_schema.CLSBoundary_curve.class,
                com.taldenor.schemas.structural_frame_schema.PARTBoundary_curve.class,
                new Attribute[] {},
                null);

    /**
     * Extends EntityInstanceImpl directly; its constructor is package-private and forwards owner
     * unchanged.
     */
    abstract static class ENTITY
        extends EntityInstanceImpl
        implements Boundary_curve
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
