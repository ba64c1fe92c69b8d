/*
 * Declares an entity type that adds no attributes to B_spline_volume. Its DOMAIN carries an empty
 * attribute array, and ENTITY is the abstract base that returns it.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * Interface class definition for Bezier_volume.
 *
 */
@SuppressWarnings( { "unused", "RedundantIfStatement" })
public interface Bezier_volume extends B_spline_volume {


    // The empty array means only slots inherited from B_spline_volume exist.
    public static StaticEntityDomain DOMAIN = new StaticEntityDomain(Bezier_volume.class, CLSBezier_volume.class, PARTBezier_volume.class, new Attribute[]{ }, null);

    // Abstract base; the package-private constructor restricts subclassing to this package.
    public static abstract class ENTITY extends EntityInstanceImpl implements Bezier_volume {

        public EntityDomain getLocalDomain() {
            return Bezier_volume.DOMAIN;
        }

        ENTITY(EntityInstance base) {
            super(base);
        }

    }


}
