/*
 * Specialises Representation without adding slots. DOMAIN pairs an empty attribute array with its
 * CLS and PART classes.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Symbol_representation extends Representation {

    StaticEntityDomain DOMAIN = new StaticEntityDomain(Symbol_representation.class, CLSSymbol_representation.class, PARTSymbol_representation.class,
            new Attribute[] {}, null);

    abstract class ENTITY extends EntityInstanceImpl implements Symbol_representation {

        ENTITY(EntityInstance instance) {
            super(instance);
        }

        /**
         * Resolves to the DOMAIN declared in this interface, so callers see this level's empty
         * attribute list rather than an inherited one.
         */
        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }
    }
}
