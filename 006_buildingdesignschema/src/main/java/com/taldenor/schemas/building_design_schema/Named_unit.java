/*
 * Declares Named_unit directly on EntityInstance, with a static domain descriptor and an abstract
 * base that reports it.
 */
package com.taldenor.schemas.building_design_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Named_unit extends EntityInstance {

    /**
     * Built once when the interface is initialised and shared by every instance.
     */
    StaticEntityDomain DOMAIN = new StaticEntityDomain(Named_unit.class, CLSNamed_unit.class, null,
        new Attribute[] { }, null);

    abstract class ENTITY extends EntityInstanceImpl implements Named_unit {

        ENTITY(EntityInstance instance) {
            super(instance);
        }

        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }
    }
}
