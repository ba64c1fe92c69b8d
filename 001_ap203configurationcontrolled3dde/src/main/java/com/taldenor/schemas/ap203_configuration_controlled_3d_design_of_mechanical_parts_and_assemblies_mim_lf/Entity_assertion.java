/*
 * Declares a Fact_type subtype with an empty local attribute list. Its abstract ENTITY base wraps
 * an existing EntityInstance and names the static domain declared here as its local domain.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Entity_assertion extends Fact_type {

    StaticEntityDomain DOMAIN = new StaticEntityDomain(Entity_assertion.class, CLSEntity_assertion.class, PARTEntity_assertion.class,
            new Attribute[] {}, null);

    abstract class ENTITY extends EntityInstanceImpl implements Entity_assertion {
        ENTITY(EntityInstance instance) {
            super(instance);
        }

        /**
         * Always returns the same shared DOMAIN object, whichever instance it is called on.
         */
        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }
    }
}
