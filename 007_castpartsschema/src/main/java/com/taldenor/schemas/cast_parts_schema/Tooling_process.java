/*
 * Declares an entity that refines Casting_activity without new attributes, so the Attribute array
 * in DOMAIN is empty and this interface declares no accessors.
 */
package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Tooling_process extends Casting_activity {

    StaticEntityDomain DOMAIN = new StaticEntityDomain(Tooling_process.class, CLSTooling_process.class, PARTTooling_process.class,
        new Attribute[] {  }, null);

    /**
     * The constructor is package-private, so concrete implementations must live in this package.
     */
    abstract class ENTITY extends EntityInstanceImpl implements Tooling_process {
        ENTITY(EntityInstance instance) { super(instance); }
        public EntityDomain getLocalDomain() { return DOMAIN; }
    }
}
