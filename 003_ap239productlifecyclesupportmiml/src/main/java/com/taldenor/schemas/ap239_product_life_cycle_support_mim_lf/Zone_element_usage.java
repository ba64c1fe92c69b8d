/*
 * Models the zone_element_usage entity, which adds no attributes to breakdown_element_usage,
 * through one static domain descriptor and an abstract instance base.
 */
package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

// EXPRESS specification:
//
// ENTITY zone_element_usage
//       SUBTYPE OF (breakdown_element_usage);
// END_ENTITY;
public interface Zone_element_usage extends Breakdown_element_usage {
    /**
     * The attribute array is empty because the entity declares no attributes of its own.
     */
    static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Zone_element_usage.class, CLSZone_element_usage.class, PARTZone_element_usage.class, new Attribute[] {
        }, null);
    abstract class ENTITY extends EntityInstanceImpl implements Zone_element_usage {
        /**
         * Every instance reports this one static DOMAIN as its local domain.
         */
        public EntityDomain getLocalDomain() { return DOMAIN; }
        ENTITY(EntityInstance e) { super(e); }
    }
}
