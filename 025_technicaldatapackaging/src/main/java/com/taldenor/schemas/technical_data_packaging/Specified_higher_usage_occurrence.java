/*
 * Defines the Specified_higher_usage_occurrence entity type as an Assembly_component_usage
 * subtype, with a static domain descriptor and an abstract implementation base.
 */
package com.taldenor.schemas.technical_data_packaging;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Specified_higher_usage_occurrence extends Assembly_component_usage {

    StaticEntityDomain DOMAIN = new StaticEntityDomain(Specified_higher_usage_occurrence.class, CLSSpecified_higher_usage_occurrence.class, PARTSpecified_higher_usage_occurrence.class, new Attribute[] {}, null);

    abstract class ENTITY extends EntityInstanceImpl implements Specified_higher_usage_occurrence {

        /**
         * Package-private constructor: subclasses must live in this package and pass the wrapped
         * EntityInstance straight to EntityInstanceImpl.
         */
        ENTITY(EntityInstance instance) {
            super(instance);
        }

        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }
    }
}
