/*
 * Specialises Representation_map without new slots, so DOMAIN lists no attributes beside its CLS
 * and PART classes. ENTITY hands that DOMAIN back from getLocalDomain.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Symbol_representation_map extends Representation_map {

    StaticEntityDomain DOMAIN = new StaticEntityDomain(Symbol_representation_map.class, CLSSymbol_representation_map.class, PARTSymbol_representation_map.class,
            new Attribute[] {}, null);

    abstract class ENTITY extends EntityInstanceImpl implements Symbol_representation_map {

        /**
         * The wrapped instance goes straight to EntityInstanceImpl, and ENTITY itself stores
         * nothing.
         */
        ENTITY(EntityInstance instance) {
            super(instance);
        }

        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }
    }
}
