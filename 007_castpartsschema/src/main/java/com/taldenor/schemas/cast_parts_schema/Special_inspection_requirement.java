/*
 * Declares Special_inspection_requirement as a Customer_casting_requirement subtype; its DOMAIN
 * lists no attributes.
 */
package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Special_inspection_requirement extends Customer_casting_requirement {

    StaticEntityDomain DOMAIN = new StaticEntityDomain(Special_inspection_requirement.class, CLSSpecial_inspection_requirement.class, PARTSpecial_inspection_requirement.class,
        new Attribute[] {  }, null);

    abstract class ENTITY extends EntityInstanceImpl implements Special_inspection_requirement {
        /**
         * The constructor is package-private, so concrete subclasses must be declared in this
         * package.
         */
        ENTITY(EntityInstance instance) { super(instance); }
        public EntityDomain getLocalDomain() { return DOMAIN; }
    }
}
