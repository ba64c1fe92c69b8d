/*
 * Marks a subtype of Customer_casting_requirement that declares no attributes; its DOMAIN lists
 * none, and implementations built on ENTITY report it as their local domain.
 */
package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Mechanical_stress extends Customer_casting_requirement {

    StaticEntityDomain DOMAIN = new StaticEntityDomain(Mechanical_stress.class, CLSMechanical_stress.class, PARTMechanical_stress.class,
        new Attribute[] {  }, null);

    abstract class ENTITY extends EntityInstanceImpl implements Mechanical_stress {
        ENTITY(EntityInstance instance) { super(instance); }
        public EntityDomain getLocalDomain() { return DOMAIN; }
    }
}
