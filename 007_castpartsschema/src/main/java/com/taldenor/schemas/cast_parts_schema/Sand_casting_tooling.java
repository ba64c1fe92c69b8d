/*
 * Declares a Casting_product_definition subtype with no attributes of its own, so its DOMAIN holds
 * an empty attribute array. Subclasses of the abstract ENTITY, which can only be written in this
 * package, report that DOMAIN.
 */
package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Sand_casting_tooling extends Casting_product_definition {

    StaticEntityDomain DOMAIN = new StaticEntityDomain(Sand_casting_tooling.class, CLSSand_casting_tooling.class, PARTSand_casting_tooling.class,
        new Attribute[] {  }, null);

    abstract class ENTITY extends EntityInstanceImpl implements Sand_casting_tooling {
        ENTITY(EntityInstance instance) { super(instance); }
        public EntityDomain getLocalDomain() { return DOMAIN; }
    }
}
