/*
 * Declares a Bounded_surface subtype that adds no attributes, with DOMAIN naming its CLS and PART
 * classes and ENTITY as the abstract base.
 */
package com.taldenor.schemas.technical_data_packaging;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface B_spline_surface extends Bounded_surface {

    StaticEntityDomain DOMAIN = new StaticEntityDomain(B_spline_surface.class, CLSB_spline_surface.class, PARTB_spline_surface.class, new Attribute[] {}, null);

    abstract class ENTITY extends EntityInstanceImpl implements B_spline_surface {

        /**
         * Does nothing beyond forwarding the instance to EntityInstanceImpl.
         */
        ENTITY(EntityInstance instance) {
            super(instance);
        }

        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }
    }
}
