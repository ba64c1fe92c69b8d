/*
 * Declares Inspection_plan as a Product_definition_process subtype with no added attributes. Its
 * ENTITY base reports the DOMAIN below as its local domain.
 */
package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Inspection_plan extends Product_definition_process {

    /**
     * The attribute array is empty, and PARTInspection_plan fills the third constructor argument.
     */
    StaticEntityDomain DOMAIN = new StaticEntityDomain(Inspection_plan.class, CLSInspection_plan.class, PARTInspection_plan.class,
        new Attribute[] {  }, null);

    abstract class ENTITY extends EntityInstanceImpl implements Inspection_plan {
        ENTITY(EntityInstance instance) { super(instance); }
        public EntityDomain getLocalDomain() { return DOMAIN; }
    }
}
