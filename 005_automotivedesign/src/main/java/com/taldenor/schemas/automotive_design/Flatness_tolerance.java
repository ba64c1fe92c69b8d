/*
 * Declares Flatness_tolerance as a Geometric_tolerance subtype with no attributes of its own. It
 * also holds a StaticEntityDomain describing the type and an abstract ENTITY base whose
 * getLocalDomain reports that domain.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Flatness_tolerance extends Geometric_tolerance {

    StaticEntityDomain DOMAIN = new StaticEntityDomain(Flatness_tolerance.class, CLSFlatness_tolerance.class, PARTFlatness_tolerance.class,
            new Attribute[] {}, null);

    abstract class ENTITY extends EntityInstanceImpl implements Flatness_tolerance {

        ENTITY(EntityInstance instance) {
            super(instance);
        }

        /**
         * The simple name DOMAIN resolves to Flatness_tolerance.DOMAIN, which hides the field
         * inherited from Geometric_tolerance.
         */
        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }
    }
}
