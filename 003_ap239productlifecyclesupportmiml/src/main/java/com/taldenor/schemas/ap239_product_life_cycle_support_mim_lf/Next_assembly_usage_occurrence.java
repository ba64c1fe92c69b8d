/*
 * Extends Assembly_component_usage without adding attributes, so DOMAIN holds the CLS and PART
 * classes with an empty attribute array. ENTITY supplies that domain to implementations through
 * getLocalDomain.
 */
package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Next_assembly_usage_occurrence extends Assembly_component_usage {

    StaticEntityDomain DOMAIN = new StaticEntityDomain(Next_assembly_usage_occurrence.class, CLSNext_assembly_usage_occurrence.class, PARTNext_assembly_usage_occurrence.class, new Attribute[]{},null);

    /**
     * The package-private constructor passes the master instance straight to EntityInstanceImpl.
     */
    abstract class ENTITY extends EntityInstanceImpl implements Next_assembly_usage_occurrence {

        ENTITY(EntityInstance master) {
            super(master);
        }

        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }
    }
}
