/*
 * Declares a Shape_representation subtype that adds no slots of its own: DOMAIN gets an empty
 * attribute array, and ENTITY only binds implementations to that domain.
 */
package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Drafted_surface extends Shape_representation {

    StaticEntityDomain DOMAIN = new StaticEntityDomain(Drafted_surface.class, CLSDrafted_surface.class, PARTDrafted_surface.class,
        new Attribute[] {  }, null);

    abstract class ENTITY extends EntityInstanceImpl implements Drafted_surface {
        ENTITY(EntityInstance instance) { super(instance); }
        public EntityDomain getLocalDomain() { return DOMAIN; }
    }
}
