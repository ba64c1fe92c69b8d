/*
 * Declares an entity under Surface_curve with no attributes of its own. It is registered through a
 * DOMAIN whose attribute array is empty, and that DOMAIN is reported by the abstract ENTITY base.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Intersection_curve extends Surface_curve {
    public static final StaticEntityDomain DOMAIN =
            new StaticEntityDomain(Intersection_curve.class,
                    CLSIntersection_curve.class,
                    PARTIntersection_curve.class,
                    new Attribute[]{

                    },
                    null);

    public abstract class ENTITY extends EntityInstanceImpl
            implements Intersection_curve {
        /**
         * The wrapped instance ib goes straight to EntityInstanceImpl; ENTITY adds no state of its
         * own.
         */
        ENTITY(EntityInstance ib) {
            super(ib);
        }

        /**
         * @return The domain of this instance's entity.
         */
        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }
    }
}
