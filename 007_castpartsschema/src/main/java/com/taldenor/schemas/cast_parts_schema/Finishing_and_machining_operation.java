/*
 * Declares a Customer_casting_requirement subtype that adds no attributes. DOMAIN is built from
 * this interface, its CLS and PART companions and an empty Attribute array; ENTITY's
 * getLocalDomain returns it, and its package-private constructor keeps subclasses inside this
 * package.
 */
package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Finishing_and_machining_operation extends Customer_casting_requirement {

    StaticEntityDomain DOMAIN = new StaticEntityDomain(Finishing_and_machining_operation.class, CLSFinishing_and_machining_operation.class, PARTFinishing_and_machining_operation.class,
        new Attribute[] {  }, null);

    abstract class ENTITY extends EntityInstanceImpl implements Finishing_and_machining_operation {
        ENTITY(EntityInstance instance) { super(instance); }
        public EntityDomain getLocalDomain() { return DOMAIN; }
    }
}
