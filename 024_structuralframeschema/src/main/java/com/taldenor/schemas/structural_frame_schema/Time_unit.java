/*
 * Declares an entity that extends Named_unit without adding attributes. DOMAIN links the interface
 * to its CLS and PART companion classes with an empty Attribute array. ENTITY, which only
 * same-package subclasses can construct, returns that descriptor as its local domain.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Time_unit extends Named_unit {

    static final StaticEntityDomain DOMAIN
                        = new StaticEntityDomain(
                                Time_unit.class,
                                CLSTime_unit.class,
                                PARTTime_unit.class,
                                new Attribute[] {
                                        },
                                null);

    public abstract class ENTITY extends EntityInstanceImpl implements Time_unit
    {
        public EntityDomain getLocalDomain() { return DOMAIN; }
        ENTITY(EntityInstance copy) {
            super(copy);
        }
    }
}
