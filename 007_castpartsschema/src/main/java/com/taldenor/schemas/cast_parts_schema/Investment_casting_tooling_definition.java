/*
 * Declares Investment_casting_tooling_definition as an Investment_design_feature subtype, and so
 * indirectly a Casting_feature_definition, with no attributes of its own. Its ENTITY base class
 * returns the DOMAIN below.
 */
package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Investment_casting_tooling_definition extends Investment_design_feature {

    /**
     * The attribute array is empty, and PARTInvestment_casting_tooling_definition is supplied in
     * the third position.
     */
    StaticEntityDomain DOMAIN = new StaticEntityDomain(Investment_casting_tooling_definition.class, CLSInvestment_casting_tooling_definition.class, PARTInvestment_casting_tooling_definition.class,
        new Attribute[] {  }, null);

    abstract class ENTITY extends EntityInstanceImpl implements Investment_casting_tooling_definition {
        ENTITY(EntityInstance instance) { super(instance); }
        public EntityDomain getLocalDomain() { return DOMAIN; }
    }
}
