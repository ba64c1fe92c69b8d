/*
 * Declares a Die_design_feature subtype that adds no attributes, so its DOMAIN holds an empty
 * array. The abstract ENTITY, whose constructor only this package can call, reports that DOMAIN.
 */
package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Secondary_tooling extends Die_design_feature {

    StaticEntityDomain DOMAIN = new StaticEntityDomain(Secondary_tooling.class, CLSSecondary_tooling.class, PARTSecondary_tooling.class,
        new Attribute[] {  }, null);

    abstract class ENTITY extends EntityInstanceImpl implements Secondary_tooling {
        ENTITY(EntityInstance instance) { super(instance); }
        public EntityDomain getLocalDomain() { return DOMAIN; }
    }
}
