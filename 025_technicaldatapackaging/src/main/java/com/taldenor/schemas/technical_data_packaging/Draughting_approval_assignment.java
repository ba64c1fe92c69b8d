/*
 * Declares a subtype of Approval_assignment that adds no attributes, with its own domain
 * descriptor and an abstract base that reports it.
 */
package com.taldenor.schemas.technical_data_packaging;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Draughting_approval_assignment extends Approval_assignment {

    /**
     * Unlike entities extending EntityInstance directly, a PART class fills the third argument;
     * the attribute array is empty because the interface adds no accessors.
     */
    StaticEntityDomain DOMAIN = new StaticEntityDomain(Draughting_approval_assignment.class, CLSDraughting_approval_assignment.class, PARTDraughting_approval_assignment.class, new Attribute[] {}, null);

    abstract class ENTITY extends EntityInstanceImpl implements Draughting_approval_assignment {

        ENTITY(EntityInstance instance) {
            super(instance);
        }

        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }
    }
}
