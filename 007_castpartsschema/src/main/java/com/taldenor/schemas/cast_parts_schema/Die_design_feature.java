/*
 * Declares a subtype of Casting_feature_definition with no attributes of its own, and the parent
 * of Die_clamping, Die_core and Die_mold_vent. ENTITY wraps an existing instance and reports this
 * DOMAIN.
 */
package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Die_design_feature extends Casting_feature_definition {

    StaticEntityDomain DOMAIN = new StaticEntityDomain(Die_design_feature.class, CLSDie_design_feature.class, PARTDie_design_feature.class,
        new Attribute[] {  }, null);

    abstract class ENTITY extends EntityInstanceImpl implements Die_design_feature {
        ENTITY(EntityInstance instance) { super(instance); }
        public EntityDomain getLocalDomain() { return DOMAIN; }
    }
}
