/*
 * Declares Approval_assignment as a direct EntityInstance subtype with its own DOMAIN, an empty
 * attribute list and null third and fifth arguments, plus an abstract ENTITY wrapper base.
 */
package com.taldenor.schemas.technical_data_packaging;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Approval_assignment extends EntityInstance {

    StaticEntityDomain DOMAIN = new StaticEntityDomain(Approval_assignment.class, CLSApproval_assignment.class, null, new Attribute[] {}, null);

    abstract class ENTITY extends EntityInstanceImpl implements Approval_assignment {

        ENTITY(EntityInstance instance) {
            super(instance);
        }

        /**
         * All ENTITY subclass instances report this one static descriptor.
         */
        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }
    }
}
