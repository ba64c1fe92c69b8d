/*
 * Declares an attribute-less entity type under Customer_casting_requirement, with a static DOMAIN
 * and an abstract ENTITY base class.
 */
package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Payment_and_shipping extends Customer_casting_requirement {

    StaticEntityDomain DOMAIN = new StaticEntityDomain(Payment_and_shipping.class, CLSPayment_and_shipping.class, PARTPayment_and_shipping.class,
        new Attribute[] {  }, null);

    abstract class ENTITY extends EntityInstanceImpl implements Payment_and_shipping {
        /**
         * Wraps an existing EntityInstance; the constructor is package-private, so only classes in
         * this package can extend ENTITY.
         */
        ENTITY(EntityInstance instance) { super(instance); }
        public EntityDomain getLocalDomain() { return DOMAIN; }
    }
}
