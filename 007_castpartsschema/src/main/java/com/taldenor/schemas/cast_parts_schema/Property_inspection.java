/*
 * Declares an Inspection_or_test_result subtype that adds no slots. DOMAIN receives an empty
 * attribute array, and ENTITY's getLocalDomain returns this DOMAIN in place of the supertype's.
 */
package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Property_inspection extends Inspection_or_test_result {

    StaticEntityDomain DOMAIN = new StaticEntityDomain(Property_inspection.class, CLSProperty_inspection.class, PARTProperty_inspection.class,
        new Attribute[] {  }, null);

    abstract class ENTITY extends EntityInstanceImpl implements Property_inspection {
        ENTITY(EntityInstance instance) { super(instance); }
        public EntityDomain getLocalDomain() { return DOMAIN; }
    }
}
