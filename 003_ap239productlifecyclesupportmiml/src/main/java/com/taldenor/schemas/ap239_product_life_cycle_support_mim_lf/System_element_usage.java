/*
 * Declares the System_element_usage entity type, a subtype of Breakdown_element_usage that adds no
 * attributes, together with its static domain description.
 */
package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface System_element_usage
    extends Breakdown_element_usage
{
    /**
     * The Attribute array is empty because this interface declares no getters or setters of its
     * own.
     */
    static final StaticEntityDomain DOMAIN
        = new StaticEntityDomain(System_element_usage.class,
                              CLSSystem_element_usage.class,
                              PARTSystem_element_usage.class,
                              new Attribute[] {
                              }, null);

    static abstract class ENTITY extends EntityInstanceImpl
        implements System_element_usage
    {
        public EntityDomain getLocalDomain()
        { return DOMAIN; }

        ENTITY(EntityInstance c)
        { super(c); }
    }
}
