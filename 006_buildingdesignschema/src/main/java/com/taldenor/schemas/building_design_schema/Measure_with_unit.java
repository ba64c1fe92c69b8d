/*
 * Declares Measure_with_unit directly on EntityInstance, with its domain constant and an abstract
 * ENTITY base; Measure_representation_item builds on it.
 */
package com.taldenor.schemas.building_design_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Measure_with_unit extends EntityInstance {

    StaticEntityDomain DOMAIN = new StaticEntityDomain(Measure_with_unit.class, CLSMeasure_with_unit.class, null,
        new Attribute[] { }, null);

    abstract class ENTITY extends EntityInstanceImpl implements Measure_with_unit {

        ENTITY(EntityInstance instance) {
            super(instance);
        }

        /**
         * Subtypes such as Measure_representation_item declare their own DOMAIN, so this value is
         * reported only at this level.
         */
        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }
    }
}
