/*
 * Declares a Casting_design_feature subtype that adds no attributes; ENTITY, subclassable only
 * from this package, answers getLocalDomain with the DOMAIN built here from the interface and its
 * CLS and PART companions.
 */
package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Fixture_tab extends Casting_design_feature {

    StaticEntityDomain DOMAIN = new StaticEntityDomain(Fixture_tab.class, CLSFixture_tab.class, PARTFixture_tab.class,
        new Attribute[] {  }, null);

    abstract class ENTITY extends EntityInstanceImpl implements Fixture_tab {
        ENTITY(EntityInstance instance) { super(instance); }
        public EntityDomain getLocalDomain() { return DOMAIN; }
    }
}
