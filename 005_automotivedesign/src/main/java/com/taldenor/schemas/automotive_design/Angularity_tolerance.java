/*
 * Declares Angularity_tolerance under Geometric_tolerance_with_datum_reference with no attributes
 * of its own; DOMAIN is constructed once as an interface constant, and ENTITY instances return it
 * from getLocalDomain.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Angularity_tolerance extends Geometric_tolerance_with_datum_reference {

    StaticEntityDomain DOMAIN = new StaticEntityDomain(Angularity_tolerance.class, CLSAngularity_tolerance.class, PARTAngularity_tolerance.class,
            new Attribute[] {}, null);

    abstract class ENTITY extends EntityInstanceImpl implements Angularity_tolerance {

        ENTITY(EntityInstance instance) {
            super(instance);
        }

        /**
         * Every instance returns the same shared object.
         */
        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }
    }
}
