/*
 * Declares an entity type combining Applied_document_reference with Characterized_object, adding
 * no attributes of its own, so its DOMAIN is built with an empty attribute array.
 */
package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Characterized_applied_document_reference extends Applied_document_reference, Characterized_object {
        public static final StaticEntityDomain DOMAIN =
            new StaticEntityDomain(Characterized_applied_document_reference.class,
                                   CLSCharacterized_applied_document_reference.class,
                                   PARTCharacterized_applied_document_reference.class,
                                   new com.taldenor.stdev.Attribute[] {  }, null);

        /**
         * Concrete classes extend this so that each instance reports DOMAIN as its local domain.
         */
        abstract public static class ENTITY extends EntityInstanceImpl implements Characterized_applied_document_reference {
            ENTITY(com.taldenor.stdev.EntityInstance pClone) { super(pClone); }
            public com.taldenor.stdev.EntityDomain getLocalDomain() { return DOMAIN; }
        }


}
