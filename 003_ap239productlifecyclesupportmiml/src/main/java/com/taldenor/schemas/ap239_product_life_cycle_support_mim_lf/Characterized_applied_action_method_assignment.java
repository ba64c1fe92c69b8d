/*
 * Declares an entity type combining Applied_action_method_assignment with Characterized_object; it
 * adds no attributes, so its DOMAIN holds an empty attribute array.
 */
package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Characterized_applied_action_method_assignment extends  Applied_action_method_assignment, Characterized_object {
        public static final StaticEntityDomain DOMAIN =
            new StaticEntityDomain(Characterized_applied_action_method_assignment.class,
                                   CLSCharacterized_applied_action_method_assignment.class,
                                   PARTCharacterized_applied_action_method_assignment.class,
                                   new com.taldenor.stdev.Attribute[] {  }, null);

        /**
         * Abstract base whose getLocalDomain() returns DOMAIN; the package-private constructor
         * passes pClone to EntityInstanceImpl.
         */
        abstract public static class ENTITY extends EntityInstanceImpl implements Characterized_applied_action_method_assignment {
            ENTITY(com.taldenor.stdev.EntityInstance pClone) { super(pClone); }
            public com.taldenor.stdev.EntityDomain getLocalDomain() { return DOMAIN; }
        }


}
