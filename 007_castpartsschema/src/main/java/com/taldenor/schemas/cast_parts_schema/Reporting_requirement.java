/*
 * Reporting_requirement specializes Customer_casting_requirement with no added slots; its DOMAIN
 * pairs this interface with its CLS and PART classes and an empty attribute array.
 */
package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Reporting_requirement extends Customer_casting_requirement {

    StaticEntityDomain DOMAIN = new StaticEntityDomain(Reporting_requirement.class, CLSReporting_requirement.class, PARTReporting_requirement.class,
        new Attribute[] {  }, null);

    abstract class ENTITY extends EntityInstanceImpl implements Reporting_requirement {
        ENTITY(EntityInstance instance) { super(instance); }
        /**
         * Subclasses inherit this method, so each of them reports Reporting_requirement's DOMAIN
         * unless it overrides it.
         */
        public EntityDomain getLocalDomain() { return DOMAIN; }
    }
}
