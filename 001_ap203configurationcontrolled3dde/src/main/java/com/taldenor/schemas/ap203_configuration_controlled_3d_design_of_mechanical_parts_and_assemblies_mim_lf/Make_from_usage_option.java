/*
 * Entity interface for Make_from_usage_option as a Product_definition_usage subtype that adds no
 * attributes, with its descriptor and abstract base class.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Make_from_usage_option extends Product_definition_usage {

    StaticEntityDomain DOMAIN = new StaticEntityDomain(Make_from_usage_option.class, CLSMake_from_usage_option.class, PARTMake_from_usage_option.class,
            new Attribute[] {}, null);

    abstract class ENTITY extends EntityInstanceImpl implements Make_from_usage_option {
        /**
         * Forwards the wrapped instance to EntityInstanceImpl; package-private, so concrete ENTITY
         * subclasses belong to this package.
         */
        ENTITY(EntityInstance instance) {
            super(instance);
        }

        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }
    }
}
