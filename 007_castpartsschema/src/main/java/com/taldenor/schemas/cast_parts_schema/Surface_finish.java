/*
 * Declares the surface finish entity as a kind of non-casting activity that adds no attributes;
 * its DOMAIN pairs this interface with its CLS and PART classes, and ENTITY subclasses report that
 * domain as their local one.
 */
package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Surface_finish extends Non_casting_activity {

    StaticEntityDomain DOMAIN = new StaticEntityDomain(Surface_finish.class, CLSSurface_finish.class, PARTSurface_finish.class,
        new Attribute[] {  }, null);

    abstract class ENTITY extends EntityInstanceImpl implements Surface_finish {
        ENTITY(EntityInstance instance) { super(instance); }
        public EntityDomain getLocalDomain() { return DOMAIN; }
    }
}
