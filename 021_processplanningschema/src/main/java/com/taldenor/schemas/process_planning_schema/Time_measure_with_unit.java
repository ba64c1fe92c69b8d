/*
 * Declares Time_measure_with_unit as a Measure_with_unit that adds no slots. Its abstract ENTITY
 * base returns the static DOMAIN, built from this interface, its CLS and PART classes, an empty
 * attribute array and a null final argument.
 */
package com.taldenor.schemas.process_planning_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Time_measure_with_unit extends Measure_with_unit {

    public abstract class ENTITY extends EntityInstanceImpl implements Time_measure_with_unit {
        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }

        ENTITY(EntityInstance db0) {
            super(db0);
        }
    }


    public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(
        Time_measure_with_unit.class,
        CLSTime_measure_with_unit .class,
        PARTTime_measure_with_unit .class,
        new Attribute[] {
        },
        null
    );
}
