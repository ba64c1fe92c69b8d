/*
 * Declares a tolerance requirement as a customer casting requirement that contributes no
 * attributes; its DOMAIN pairs this interface with its CLS and PART classes and an empty attribute
 * array, and ENTITY instances report it.
 */
package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Tolerance_requirement extends Customer_casting_requirement {

    StaticEntityDomain DOMAIN = new StaticEntityDomain(Tolerance_requirement.class, CLSTolerance_requirement.class, PARTTolerance_requirement.class,
        new Attribute[] {  }, null);

    abstract class ENTITY extends EntityInstanceImpl implements Tolerance_requirement {
        ENTITY(EntityInstance instance) { super(instance); }
        public EntityDomain getLocalDomain() { return DOMAIN; }
    }
}
