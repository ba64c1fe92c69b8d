/*
 * Defines an entity type refining Certification_assignment with an empty attribute list, binding a
 * static domain to its abstract base implementation.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Applied_certification_assignment extends Certification_assignment {

    StaticEntityDomain DOMAIN = new StaticEntityDomain(Applied_certification_assignment.class, CLSApplied_certification_assignment.class, PARTApplied_certification_assignment.class,
            new Attribute[] {}, null);

    abstract class ENTITY extends EntityInstanceImpl implements Applied_certification_assignment {
        ENTITY(EntityInstance instance) {
            super(instance);
        }

        /**
         * Gives instances this interface's DOMAIN as their local domain, since the field declared
         * here hides any inherited one.
         */
        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }
    }
}
