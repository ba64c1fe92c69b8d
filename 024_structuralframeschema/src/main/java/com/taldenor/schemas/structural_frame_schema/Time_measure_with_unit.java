/*
 * Declares an entity that adds no attributes of its own to Measure_with_unit. DOMAIN ties the
 * interface to its CLS and PART companion classes with an empty Attribute array. The nested ENTITY
 * base reports that descriptor and passes its constructor argument straight to EntityInstanceImpl.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Time_measure_with_unit extends Measure_with_unit {

    static final StaticEntityDomain DOMAIN
                        = new StaticEntityDomain(
                                Time_measure_with_unit.class,
                                CLSTime_measure_with_unit.class,
                                PARTTime_measure_with_unit.class,
                                new Attribute[] {
                                        },
                                null);

    public abstract class ENTITY extends EntityInstanceImpl implements Time_measure_with_unit
    {
        public EntityDomain getLocalDomain() { return DOMAIN; }
        /**
         * Package-private, so only classes in this package can extend ENTITY.
         */
        ENTITY(EntityInstance copy) {
            super(copy);
        }
    }
}
