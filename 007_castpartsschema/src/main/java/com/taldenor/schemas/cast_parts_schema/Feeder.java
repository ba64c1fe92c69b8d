/*
 * Declares a Gating_design_feature subtype with no attributes of its own, a sibling of Filter and
 * Gating_system; the abstract ENTITY base reports this file's DOMAIN.
 */
package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Feeder extends Gating_design_feature {

    StaticEntityDomain DOMAIN = new StaticEntityDomain(Feeder.class, CLSFeeder.class, PARTFeeder.class,
        new Attribute[] {  }, null);

    abstract class ENTITY extends EntityInstanceImpl implements Feeder {
        ENTITY(EntityInstance instance) { super(instance); }
        public EntityDomain getLocalDomain() { return DOMAIN; }
    }
}
