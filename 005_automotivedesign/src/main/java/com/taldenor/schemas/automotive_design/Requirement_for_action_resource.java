/*
 * Declares an entity type that adds no attributes beyond Action_resource_requirement; its DOMAIN
 * lists an empty attribute array, and the abstract ENTITY base, built around an existing
 * EntityInstance, returns that DOMAIN from getLocalDomain().
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Requirement_for_action_resource extends Action_resource_requirement {

    StaticEntityDomain DOMAIN = new StaticEntityDomain(Requirement_for_action_resource.class, CLSRequirement_for_action_resource.class, PARTRequirement_for_action_resource.class,
            new Attribute[] {}, null);

    abstract class ENTITY extends EntityInstanceImpl implements Requirement_for_action_resource {

        ENTITY(EntityInstance instance) {
            super(instance);
        }

        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }
    }
}
