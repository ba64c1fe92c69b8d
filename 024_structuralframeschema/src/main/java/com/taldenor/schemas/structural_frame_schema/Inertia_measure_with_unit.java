/*
 * Declares an entity under Derived_measure_with_unit that adds no attributes of its own, so its
 * DOMAIN has an empty attribute array and ENTITY only reports that DOMAIN.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Inertia_measure_with_unit extends Derived_measure_with_unit {
    /**
     * The attribute array is empty, and attributes of Derived_measure_with_unit are not repeated
     * here.
     */
    public static final StaticEntityDomain DOMAIN =
            new StaticEntityDomain(Inertia_measure_with_unit.class,
                    CLSInertia_measure_with_unit.class,
                    PARTInertia_measure_with_unit.class,
                    new Attribute[]{

                    },
                    null);

    public abstract class ENTITY extends EntityInstanceImpl
            implements Inertia_measure_with_unit {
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
