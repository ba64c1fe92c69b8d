/*
 * Declares the Datum entity as a Shape_aspect with no attributes of its own, and an abstract
 * ENTITY base that reports DOMAIN as its local domain.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Datum extends Shape_aspect {

    StaticEntityDomain DOMAIN = new StaticEntityDomain(Datum.class, CLSDatum.class, PARTDatum.class,
            new Attribute[] {}, null);

    /**
     * Package-private constructor wrapping an existing EntityInstance.
     */
    abstract class ENTITY extends EntityInstanceImpl implements Datum {

        ENTITY(EntityInstance instance) {
            super(instance);
        }

        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }
    }
}
