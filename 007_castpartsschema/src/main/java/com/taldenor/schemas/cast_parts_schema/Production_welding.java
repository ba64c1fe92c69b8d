/*
 * Declares a Non_casting_activity subtype that adds no slots. DOMAIN receives an empty attribute
 * array, and ENTITY's getLocalDomain returns this DOMAIN rather than the supertype's.
 */
package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Production_welding extends Non_casting_activity {

    StaticEntityDomain DOMAIN = new StaticEntityDomain(Production_welding.class, CLSProduction_welding.class, PARTProduction_welding.class,
        new Attribute[] {  }, null);

    abstract class ENTITY extends EntityInstanceImpl implements Production_welding {
        ENTITY(EntityInstance instance) { super(instance); }
        public EntityDomain getLocalDomain() { return DOMAIN; }
    }
}
