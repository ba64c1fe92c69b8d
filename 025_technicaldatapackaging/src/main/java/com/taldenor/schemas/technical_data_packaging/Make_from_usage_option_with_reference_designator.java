/*
 * Combines Make_from_usage_option and Assembly_component_usage into one entity type that declares
 * nothing new. Its descriptor gets an empty attribute array, and its accessors come only from the
 * two parent interfaces.
 */
package com.taldenor.schemas.technical_data_packaging;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Make_from_usage_option_with_reference_designator extends Make_from_usage_option, Assembly_component_usage {

    StaticEntityDomain DOMAIN = new StaticEntityDomain(Make_from_usage_option_with_reference_designator.class, CLSMake_from_usage_option_with_reference_designator.class, PARTMake_from_usage_option_with_reference_designator.class, new Attribute[] {}, null);

    /**
     * A concrete subclass must implement the accessors inherited from both parents, because this
     * class is abstract and supplies none of them.
     */
    abstract class ENTITY extends EntityInstanceImpl implements Make_from_usage_option_with_reference_designator {

        ENTITY(EntityInstance instance) {
            super(instance);
        }

        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }
    }
}
