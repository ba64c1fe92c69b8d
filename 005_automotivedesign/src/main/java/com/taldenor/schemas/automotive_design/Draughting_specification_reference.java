/*
 * Declares a subtype of Document_reference that adds no attributes. DOMAIN pairs it with CLS and
 * PART classes, and ENTITY returns this DOMAIN instead of Document_reference's.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Draughting_specification_reference extends Document_reference {

    /**
     * Unlike Document_reference, whose DOMAIN passes null in the third slot, this subtype passes a
     * PART class there.
     */
    StaticEntityDomain DOMAIN = new StaticEntityDomain(Draughting_specification_reference.class, CLSDraughting_specification_reference.class, PARTDraughting_specification_reference.class,
            new Attribute[] {}, null);

    abstract class ENTITY extends EntityInstanceImpl implements Draughting_specification_reference {

        ENTITY(EntityInstance instance) {
            super(instance);
        }

        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }
    }
}
