/*
 * Declares an entity type combining Address with Characterized_object; it defines no attributes,
 * so its DOMAIN gets an empty attribute array together with CLSCharacterized_address and
 * PARTCharacterized_address.
 */
package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Characterized_address extends Address, Characterized_object {
        public static final StaticEntityDomain DOMAIN =
            new StaticEntityDomain(Characterized_address.class,
                                   CLSCharacterized_address.class,
                                   PARTCharacterized_address.class,
                                   new com.taldenor.stdev.Attribute[] {  }, null);

        /**
         * Concrete classes extend this so that getLocalDomain() returns DOMAIN.
         */
        abstract public static class ENTITY extends EntityInstanceImpl implements Characterized_address {
            ENTITY(com.taldenor.stdev.EntityInstance pClone) { super(pClone); }
            public com.taldenor.stdev.EntityDomain getLocalDomain() { return DOMAIN; }
        }


}
