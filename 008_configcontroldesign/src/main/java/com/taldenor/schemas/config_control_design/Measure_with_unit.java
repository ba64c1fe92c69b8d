/*
 * Declares Measure_with_unit as a root entity type directly under EntityInstance, with an empty
 * attribute list.
 */
package com.taldenor.schemas.config_control_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Measure_with_unit extends EntityInstance {

    /**
     * Unlike its subtypes, passes null instead of a PART class to StaticEntityDomain.
     */
    StaticEntityDomain DOMAIN = new StaticEntityDomain(Measure_with_unit.class, CLSMeasure_with_unit.class, null, new Attribute[] {}, null);

    abstract class ENTITY extends EntityInstanceImpl implements Measure_with_unit {
        public EntityDomain getLocalDomain() { return DOMAIN; }

        ENTITY(EntityInstance it) { super(it); }
    }
}
