/*
 * Declares a subtype of Product_concept_feature with no attributes of its own, bound to a
 * StaticEntityDomain with an empty attribute list.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Conditional_concept_feature extends Product_concept_feature {

    StaticEntityDomain DOMAIN = new StaticEntityDomain(Conditional_concept_feature.class, CLSConditional_concept_feature.class, PARTConditional_concept_feature.class,
            new Attribute[] {}, null);

    abstract class ENTITY extends EntityInstanceImpl implements Conditional_concept_feature {
        /**
         * Package-private, so only same-package classes can subclass ENTITY; the instance passes
         * straight to EntityInstanceImpl.
         */
        ENTITY(EntityInstance instance) {
            super(instance);
        }

        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }
    }
}
