/*
 * Declares the Dated_effectivity entity as an Effectivity adding no attributes, with an abstract
 * ENTITY base whose getLocalDomain returns the static DOMAIN.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Dated_effectivity extends Effectivity {

    StaticEntityDomain DOMAIN = new StaticEntityDomain(Dated_effectivity.class, CLSDated_effectivity.class, PARTDated_effectivity.class,
            new Attribute[] {}, null);

    /**
     * Subclasses must sit in this package, since the constructor is package-private.
     */
    abstract class ENTITY extends EntityInstanceImpl implements Dated_effectivity {

        ENTITY(EntityInstance instance) {
            super(instance);
        }

        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }
    }
}
