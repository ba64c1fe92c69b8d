/*
 * Declares the Task_invocation entity type, a subtype of Task_element with no attributes of its
 * own, and its static domain.
 */
package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Task_invocation
    extends Task_element
{
    static final StaticEntityDomain DOMAIN
        = new StaticEntityDomain(Task_invocation.class,
                              CLSTask_invocation.class,
                              PARTTask_invocation.class,
                              new Attribute[] {
                              }, null);

    /**
     * Base for concrete Task_invocation instances; getLocalDomain answers with this interface's
     * DOMAIN rather than a supertype's.
     */
    static abstract class ENTITY extends EntityInstanceImpl
        implements Task_invocation
    {
        public EntityDomain getLocalDomain()
        { return DOMAIN; }

        ENTITY(EntityInstance c)
        { super(c); }
    }
}
