/*
 * Defines Checking_aid_tool as a Customer_casting_requirement that adds no attributes, with an
 * abstract ENTITY whose getLocalDomain returns this DOMAIN.
 */
package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Checking_aid_tool extends Customer_casting_requirement {

    StaticEntityDomain DOMAIN = new StaticEntityDomain(Checking_aid_tool.class, CLSChecking_aid_tool.class, PARTChecking_aid_tool.class,
        new Attribute[] {  }, null);

    abstract class ENTITY extends EntityInstanceImpl implements Checking_aid_tool {
        /**
         * Package-private, so subclasses must live in this package.
         */
        ENTITY(EntityInstance instance) { super(instance); }
        public EntityDomain getLocalDomain() { return DOMAIN; }
    }
}
