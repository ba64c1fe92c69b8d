/*
 * Declares an entity type that adds no attributes to B_spline_surface. Its DOMAIN has an empty
 * attribute array, and ENTITY is the abstract base that returns it.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * Interface class definition for Bezier_surface.
 *
 */
@SuppressWarnings( { "unused", "RedundantIfStatement" })
public interface Bezier_surface extends B_spline_surface {


    // The empty array reflects that there are no slots declared at this level.
    public static StaticEntityDomain DOMAIN = new StaticEntityDomain(Bezier_surface.class, CLSBezier_surface.class, PARTBezier_surface.class, new Attribute[]{ }, null);

    // Abstract base; the package-private constructor keeps subclasses inside the package.
    public static abstract class ENTITY extends EntityInstanceImpl implements Bezier_surface {

        public EntityDomain getLocalDomain() {
            return Bezier_surface.DOMAIN;
        }

        ENTITY(EntityInstance base) {
            super(base);
        }

    }


}
