/*
 * Declares a property-definition subtype that adds no attributes: its DOMAIN gets an empty
 * attribute array, and the abstract ENTITY class reports that domain instead of
 * Property_definition's.
 */
package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Customer_casting_requirement extends Property_definition {

    StaticEntityDomain DOMAIN = new StaticEntityDomain(Customer_casting_requirement.class, CLSCustomer_casting_requirement.class, PARTCustomer_casting_requirement.class,
        new Attribute[] {  }, null);

    abstract class ENTITY extends EntityInstanceImpl implements Customer_casting_requirement {
        ENTITY(EntityInstance instance) { super(instance); }
        public EntityDomain getLocalDomain() { return DOMAIN; }
    }
}
