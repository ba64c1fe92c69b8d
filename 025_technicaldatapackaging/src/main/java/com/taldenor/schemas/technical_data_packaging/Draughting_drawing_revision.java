/*
 * Declares a Drawing_revision subtype with no attributes of its own, carrying its own domain
 * descriptor and an abstract base reporting it.
 */
package com.taldenor.schemas.technical_data_packaging;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Draughting_drawing_revision extends Drawing_revision {

    StaticEntityDomain DOMAIN = new StaticEntityDomain(Draughting_drawing_revision.class, CLSDraughting_drawing_revision.class, PARTDraughting_drawing_revision.class, new Attribute[] {}, null);

    abstract class ENTITY extends EntityInstanceImpl implements Draughting_drawing_revision {

        ENTITY(EntityInstance instance) {
            super(instance);
        }

        /**
         * DOMAIN here is this interface's constant, which hides Drawing_revision.DOMAIN, so
         * instances report the subtype's descriptor.
         */
        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }
    }
}
