package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Homokinetic_pair extends Universal_pair {

    /**
     * Extends Universal_pair, so the PART class is passed third. This type declares no attributes
     * of its own.
     */
    StaticEntityDomain DOMAIN = new StaticEntityDomain(Homokinetic_pair.class, CLSHomokinetic_pair.class, PARTHomokinetic_pair.class,
            new Attribute[] {}, null);

    abstract class ENTITY extends EntityInstanceImpl implements Homokinetic_pair {

        ENTITY(EntityInstance instance) {
            super(instance);
        }

        /**
         * Returns this interface's DOMAIN, which hides Universal_pair.DOMAIN.
         */
        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }
    }
}
