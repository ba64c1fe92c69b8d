/*
 * Declares a slot-free subtype of Action_method_relationship with its own DOMAIN descriptor.
 */
package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Machining_functions_relationship extends Action_method_relationship {

    StaticEntityDomain DOMAIN = new StaticEntityDomain(Machining_functions_relationship.class, CLSMachining_functions_relationship.class, PARTMachining_functions_relationship.class,
        new Attribute[] {}, null);

    /**
     * The class is abstract, so instances come only from concrete subclasses, and those inherit
     * getLocalDomain returning this type's DOMAIN.
     */
    abstract class ENTITY extends EntityInstanceImpl implements Machining_functions_relationship {
        ENTITY(EntityInstance instance) {
            super(instance);
        }

        public EntityDomain getLocalDomain() {
            return Machining_functions_relationship.DOMAIN;
        }
    }
}
