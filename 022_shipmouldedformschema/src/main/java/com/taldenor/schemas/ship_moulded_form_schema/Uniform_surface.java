/*
 * Declares an entity kind that extends B_spline_surface and adds no slots of its own, so its
 * DOMAIN carries an empty attribute array. ENTITY ties implementations to that DOMAIN through
 * getLocalDomain and hands its source instance to EntityInstanceImpl.
 */
package com.taldenor.schemas.ship_moulded_form_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Uniform_surface
    extends B_spline_surface
{

    static final StaticEntityDomain DOMAIN = new StaticEntityDomain(
        Uniform_surface.class,
        CLSUniform_surface.class,
        PARTUniform_surface.class,
        new Attribute[] {  },
        null
        );

    abstract class ENTITY
        extends EntityInstanceImpl
        implements Uniform_surface
    {

        public EntityDomain getLocalDomain() { return DOMAIN; }

        ENTITY(EntityInstance src) {
            super(src);
        }

    }

}
