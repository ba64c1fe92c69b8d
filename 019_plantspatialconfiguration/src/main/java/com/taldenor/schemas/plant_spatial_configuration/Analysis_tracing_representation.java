/*
 * Declares a Representation subtype that adds no attributes. Its DOMAIN names
 * CLSAnalysis_tracing_representation and PARTAnalysis_tracing_representation with an empty
 * Attribute array, and the abstract ENTITY wraps an EntityInstance and reports that DOMAIN.
 */
package com.taldenor.schemas.plant_spatial_configuration;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Analysis_tracing_representation extends Representation {

    StaticEntityDomain DOMAIN = new StaticEntityDomain(Analysis_tracing_representation.class, CLSAnalysis_tracing_representation.class, PARTAnalysis_tracing_representation.class,
            new Attribute[] {}, null);

    abstract class ENTITY extends EntityInstanceImpl implements Analysis_tracing_representation {
        ENTITY(EntityInstance instance) {
            super(instance);
        }

        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }
    }
}
