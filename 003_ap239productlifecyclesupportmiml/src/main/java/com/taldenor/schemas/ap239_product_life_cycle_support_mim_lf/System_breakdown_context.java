/*
 * Declares the System_breakdown_context entity type as a subtype of Breakdown_context, with no
 * attributes of its own, and binds it to its static domain.
 */
package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface System_breakdown_context
    extends Breakdown_context
{
    static final StaticEntityDomain DOMAIN
        = new StaticEntityDomain(System_breakdown_context.class,
                              CLSSystem_breakdown_context.class,
                              PARTSystem_breakdown_context.class,
                              new Attribute[] {
                              }, null);

    /**
     * Abstract base for concrete instances; getLocalDomain reports DOMAIN, and the constructor
     * passes the given instance to EntityInstanceImpl.
     */
    static abstract class ENTITY extends EntityInstanceImpl
        implements System_breakdown_context
    {
        public EntityDomain getLocalDomain()
        { return DOMAIN; }

        ENTITY(EntityInstance c)
        { super(c); }
    }
}
