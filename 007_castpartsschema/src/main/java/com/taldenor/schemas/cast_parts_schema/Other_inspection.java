/*
 * Declares an entity type that extends Inspection_or_test_result and adds no slots, so DOMAIN gets
 * an empty attribute array along with CLSOther_inspection and PARTOther_inspection; classes
 * extending ENTITY report this DOMAIN.
 */
package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Other_inspection extends Inspection_or_test_result {

    StaticEntityDomain DOMAIN = new StaticEntityDomain(Other_inspection.class, CLSOther_inspection.class, PARTOther_inspection.class,
        new Attribute[] {  }, null);

    abstract class ENTITY extends EntityInstanceImpl implements Other_inspection {
        ENTITY(EntityInstance instance) { super(instance); }
        public EntityDomain getLocalDomain() { return DOMAIN; }
    }
}
