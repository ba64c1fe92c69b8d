/*
 * Specialises Shape_aspect without adding slots, so DOMAIN carries an empty attribute array with
 * its CLS and PART classes. ENTITY binds implementations to that DOMAIN.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Symmetric_shape_aspect extends Shape_aspect {

    StaticEntityDomain DOMAIN = new StaticEntityDomain(Symmetric_shape_aspect.class, CLSSymmetric_shape_aspect.class, PARTSymmetric_shape_aspect.class,
            new Attribute[] {}, null);

    abstract class ENTITY extends EntityInstanceImpl implements Symmetric_shape_aspect {

        ENTITY(EntityInstance instance) {
            super(instance);
        }

        /**
         * Resolves to the DOMAIN declared in this interface rather than an inherited one.
         */
        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }
    }
}
