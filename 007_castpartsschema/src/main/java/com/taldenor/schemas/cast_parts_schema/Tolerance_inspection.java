/*
 * Declares a tolerance inspection as an inspection or test result that adds no attributes; DOMAIN
 * pairs this interface with its CLS and PART classes, and ENTITY subclasses report that domain as
 * their local one.
 */
package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Tolerance_inspection extends Inspection_or_test_result {

    StaticEntityDomain DOMAIN = new StaticEntityDomain(Tolerance_inspection.class, CLSTolerance_inspection.class, PARTTolerance_inspection.class,
        new Attribute[] {  }, null);

    abstract class ENTITY extends EntityInstanceImpl implements Tolerance_inspection {
        ENTITY(EntityInstance instance) { super(instance); }
        public EntityDomain getLocalDomain() { return DOMAIN; }
    }
}
