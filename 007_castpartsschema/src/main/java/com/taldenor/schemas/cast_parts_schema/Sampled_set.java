/*
 * Declares a Property_definition subtype with no attributes of its own, so its DOMAIN holds an
 * empty attribute array. The abstract ENTITY base returns that DOMAIN from getLocalDomain.
 */
package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Sampled_set extends Property_definition {

    StaticEntityDomain DOMAIN = new StaticEntityDomain(Sampled_set.class, CLSSampled_set.class, PARTSampled_set.class,
        new Attribute[] {  }, null);

    abstract class ENTITY extends EntityInstanceImpl implements Sampled_set {
        ENTITY(EntityInstance instance) { super(instance); }
        public EntityDomain getLocalDomain() { return DOMAIN; }
    }
}
