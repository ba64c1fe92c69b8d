/*
 * Declares a slot-free subtype of Action_method_with_associated_documents, bound to its own DOMAIN
 * descriptor.
 */
package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Machining_operator_instruction extends Action_method_with_associated_documents {

    StaticEntityDomain DOMAIN = new StaticEntityDomain(Machining_operator_instruction.class, CLSMachining_operator_instruction.class, PARTMachining_operator_instruction.class,
        new Attribute[] {}, null);

    /**
     * Subclasses wrap an existing EntityInstance through this constructor and inherit a
     * getLocalDomain that reports this type.
     */
    abstract class ENTITY extends EntityInstanceImpl implements Machining_operator_instruction {
        ENTITY(EntityInstance instance) {
            super(instance);
        }

        public EntityDomain getLocalDomain() {
            return Machining_operator_instruction.DOMAIN;
        }
    }
}
