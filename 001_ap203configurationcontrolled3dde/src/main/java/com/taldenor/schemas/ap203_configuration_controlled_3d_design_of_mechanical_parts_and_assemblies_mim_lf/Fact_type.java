/*
 * Declares an entity type that extends Property_definition without adding attributes. DOMAIN holds
 * its CLS and PART classes and an empty array, and the abstract ENTITY returns that DOMAIN.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Fact_type extends Property_definition {

    StaticEntityDomain DOMAIN = new StaticEntityDomain(Fact_type.class, CLSFact_type.class, PARTFact_type.class,
            new Attribute[] {}, null);

    abstract class ENTITY extends EntityInstanceImpl implements Fact_type {
        ENTITY(EntityInstance instance) {
            super(instance);
        }

        /**
         * Resolves to this interface's DOMAIN, because the field declared here hides the parent's.
         */
        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }
    }
}
