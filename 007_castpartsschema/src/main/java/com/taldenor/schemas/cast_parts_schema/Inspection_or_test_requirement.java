/*
 * Declares Inspection_or_test_requirement as a Customer_casting_requirement subtype that
 * contributes no attributes. Its package-private ENTITY base reports the DOMAIN below as its local
 * domain.
 */
package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Inspection_or_test_requirement extends Customer_casting_requirement {

    /**
     * No local attributes are declared, so the array is empty. PARTInspection_or_test_requirement
     * is passed in the third position.
     */
    StaticEntityDomain DOMAIN = new StaticEntityDomain(Inspection_or_test_requirement.class, CLSInspection_or_test_requirement.class, PARTInspection_or_test_requirement.class,
        new Attribute[] {  }, null);

    abstract class ENTITY extends EntityInstanceImpl implements Inspection_or_test_requirement {
        ENTITY(EntityInstance instance) { super(instance); }
        public EntityDomain getLocalDomain() { return DOMAIN; }
    }
}
