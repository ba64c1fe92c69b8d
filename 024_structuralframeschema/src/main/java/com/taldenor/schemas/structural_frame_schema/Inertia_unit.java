/*
 * Declares an entity under Derived_unit that adds no attributes, with a DOMAIN holding an empty
 * attribute list and an abstract ENTITY base that returns it.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Inertia_unit extends Derived_unit {
    public static final StaticEntityDomain DOMAIN =
            new StaticEntityDomain(Inertia_unit.class,
                    CLSInertia_unit.class,
                    PARTInertia_unit.class,
                    new Attribute[]{

                    },
                    null);

    public abstract class ENTITY extends EntityInstanceImpl
            implements Inertia_unit {
        /**
         * Package-private, so only classes in this package can subclass ENTITY.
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
