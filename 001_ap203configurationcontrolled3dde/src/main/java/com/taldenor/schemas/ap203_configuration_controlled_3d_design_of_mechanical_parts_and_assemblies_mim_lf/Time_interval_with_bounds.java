/*
 * Declares a Time_interval subtype that adds no attributes of its own. DOMAIN records the CLS and
 * PART classes for this type with an empty attribute array. Implementers extend the abstract
 * ENTITY, which passes the wrapped instance to EntityInstanceImpl and returns DOMAIN from
 * getLocalDomain.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Time_interval_with_bounds extends Time_interval {

    StaticEntityDomain DOMAIN = new StaticEntityDomain(Time_interval_with_bounds.class, CLSTime_interval_with_bounds.class, PARTTime_interval_with_bounds.class,
            new Attribute[] {}, null);

    abstract class ENTITY extends EntityInstanceImpl implements Time_interval_with_bounds {
        ENTITY(EntityInstance instance) {
            super(instance);
        }

        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }
    }
}
