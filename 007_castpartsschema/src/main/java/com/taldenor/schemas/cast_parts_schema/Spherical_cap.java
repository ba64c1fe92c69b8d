/*
 * Registers Spherical_cap as a Feature_definition subtype with no attributes of its own.
 */
package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Spherical_cap extends Feature_definition {

    /**
     * The attribute array is empty, so the descriptor registers nothing beyond the type itself.
     */
    StaticEntityDomain DOMAIN = new StaticEntityDomain(Spherical_cap.class, CLSSpherical_cap.class, PARTSpherical_cap.class,
        new Attribute[] {  }, null);

    abstract class ENTITY extends EntityInstanceImpl implements Spherical_cap {
        ENTITY(EntityInstance instance) { super(instance); }
        public EntityDomain getLocalDomain() { return DOMAIN; }
    }
}
