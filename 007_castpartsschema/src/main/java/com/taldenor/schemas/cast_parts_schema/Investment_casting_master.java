/*
 * Declares Investment_casting_master as a subtype of Investment_casting_tooling, two levels below
 * Casting_product_definition, with no fields of its own. Its ENTITY base reports the DOMAIN below.
 */
package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Investment_casting_master extends Investment_casting_tooling {

    /**
     * The attribute array is empty, and PARTInvestment_casting_master fills the third constructor
     * slot.
     */
    StaticEntityDomain DOMAIN = new StaticEntityDomain(Investment_casting_master.class, CLSInvestment_casting_master.class, PARTInvestment_casting_master.class,
        new Attribute[] {  }, null);

    abstract class ENTITY extends EntityInstanceImpl implements Investment_casting_master {
        ENTITY(EntityInstance instance) { super(instance); }
        public EntityDomain getLocalDomain() { return DOMAIN; }
    }
}
