/*
 * Declares Investment_casting_tooling as a Casting_product_definition subtype with no added
 * attributes. Investment_casting_master extends it in turn. Its ENTITY base reports the DOMAIN
 * below.
 */
package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Investment_casting_tooling extends Casting_product_definition {

    /**
     * Nothing is declared locally, so the array is empty. PARTInvestment_casting_tooling occupies
     * the third argument.
     */
    StaticEntityDomain DOMAIN = new StaticEntityDomain(Investment_casting_tooling.class, CLSInvestment_casting_tooling.class, PARTInvestment_casting_tooling.class,
        new Attribute[] {  }, null);

    abstract class ENTITY extends EntityInstanceImpl implements Investment_casting_tooling {
        ENTITY(EntityInstance instance) { super(instance); }
        public EntityDomain getLocalDomain() { return DOMAIN; }
    }
}
