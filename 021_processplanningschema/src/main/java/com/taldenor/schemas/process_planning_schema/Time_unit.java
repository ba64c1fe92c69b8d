/*
 * Declares Time_unit as a Named_unit with no attributes of its own. Its ENTITY base ties instances
 * to DOMAIN.
 */
package com.taldenor.schemas.process_planning_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Time_unit extends Named_unit {

    public abstract class ENTITY extends EntityInstanceImpl implements Time_unit {
        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }

        ENTITY(EntityInstance db0) {
            super(db0);
        }
    }


    /**
     * The attribute array is empty, so every slot of a Time_unit comes from Named_unit.
     */
    public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(
        Time_unit.class,
        CLSTime_unit .class,
        PARTTime_unit .class,
        new Attribute[] {
        },
        null
    );
}
