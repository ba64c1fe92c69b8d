/*
 * Declares an entity type that adds no attributes to B_spline_curve. Its DOMAIN has an empty
 * attribute array, and ENTITY is the abstract base that reports that domain.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * Interface class definition for Bezier_curve.
 *
 */
@SuppressWarnings( { "unused", "RedundantIfStatement" })
public interface Bezier_curve extends B_spline_curve {


    // Passes an empty Attribute array, because this type declares no slots of its own.
    public static StaticEntityDomain DOMAIN = new StaticEntityDomain(Bezier_curve.class, CLSBezier_curve.class, PARTBezier_curve.class, new Attribute[]{ }, null);

    // Abstract base; the package-private constructor limits subclasses to this package.
    public static abstract class ENTITY extends EntityInstanceImpl implements Bezier_curve {

        public EntityDomain getLocalDomain() {
            return Bezier_curve.DOMAIN;
        }

        ENTITY(EntityInstance base) {
            super(base);
        }

    }


}
