/*
 * Declares a Geometric_representation_item subtype with no attributes of its own, plus its domain
 * descriptor and an abstract base returning it.
 */
package com.taldenor.schemas.technical_data_packaging;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Draughting_callout extends Geometric_representation_item {

    StaticEntityDomain DOMAIN = new StaticEntityDomain(Draughting_callout.class, CLSDraughting_callout.class, PARTDraughting_callout.class, new Attribute[] {}, null);

    abstract class ENTITY extends EntityInstanceImpl implements Draughting_callout {

        ENTITY(EntityInstance instance) {
            super(instance);
        }

        /**
         * Returns this interface's DOMAIN, which hides any same-named constant inherited from
         * Geometric_representation_item.
         */
        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }
    }
}
