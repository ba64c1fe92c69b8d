/*
 * Declares an entity type extending Sand_cast_design_feature that adds no attributes, with a
 * static DOMAIN and an abstract ENTITY base for implementations.
 */
package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Pattern_plate extends Sand_cast_design_feature {

    /**
     * The empty array records that this type adds no attribute slots of its own.
     */
    StaticEntityDomain DOMAIN = new StaticEntityDomain(Pattern_plate.class, CLSPattern_plate.class, PARTPattern_plate.class,
        new Attribute[] {  }, null);

    abstract class ENTITY extends EntityInstanceImpl implements Pattern_plate {
        ENTITY(EntityInstance instance) { super(instance); }
        public EntityDomain getLocalDomain() { return DOMAIN; }
    }
}
