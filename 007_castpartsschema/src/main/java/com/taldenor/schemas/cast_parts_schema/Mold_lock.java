package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * Marks another Sand_cast_design_feature subtype that adds no slots; DOMAIN holds an empty
 * attribute list, and ENTITY reports it as the local domain.
 */
public interface Mold_lock extends Sand_cast_design_feature {

    StaticEntityDomain DOMAIN = new StaticEntityDomain(Mold_lock.class, CLSMold_lock.class, PARTMold_lock.class,
        new Attribute[] {  }, null);

    abstract class ENTITY extends EntityInstanceImpl implements Mold_lock {
        ENTITY(EntityInstance instance) { super(instance); }
        public EntityDomain getLocalDomain() { return DOMAIN; }
    }
}
