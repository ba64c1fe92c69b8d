/*
 * Declares an entity type that joins Applied_action_assignment and Characterized_object and adds
 * no attributes of its own, so its DOMAIN is built with an empty attribute array.
 */
package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Characterizable_applied_action_assignment extends  Applied_action_assignment, Characterized_object {
        public static final StaticEntityDomain DOMAIN =
            new StaticEntityDomain(Characterizable_applied_action_assignment.class,
                                   CLSCharacterizable_applied_action_assignment.class,
                                   PARTCharacterizable_applied_action_assignment.class,
                                   new com.taldenor.stdev.Attribute[] {  }, null);

        /**
         * Abstract base for concrete classes: getLocalDomain() always returns this interface's
         * DOMAIN, and the package-private constructor hands pClone to EntityInstanceImpl.
         */
        abstract public static class ENTITY extends EntityInstanceImpl implements Characterizable_applied_action_assignment {
            ENTITY(com.taldenor.stdev.EntityInstance pClone) { super(pClone); }
            public com.taldenor.stdev.EntityDomain getLocalDomain() { return DOMAIN; }
        }


}
