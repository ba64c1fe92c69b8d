/*
 * Adds Applied_person_and_organization_assignment under Person_and_organization_assignment, with
 * an attribute-free domain and an abstract entity base that reports this type's domain.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Applied_person_and_organization_assignment extends Person_and_organization_assignment {

    StaticEntityDomain DOMAIN = new StaticEntityDomain(Applied_person_and_organization_assignment.class, CLSApplied_person_and_organization_assignment.class, PARTApplied_person_and_organization_assignment.class,
            new Attribute[] {}, null);

    /**
     * Abstract, so it cannot be created directly; a concrete subclass in this package supplies the
     * instance and inherits getLocalDomain.
     */
    abstract class ENTITY extends EntityInstanceImpl implements Applied_person_and_organization_assignment {

        ENTITY(EntityInstance instance) {
            super(instance);
        }

        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }
    }
}
