/*
 * Declares the Task_element_sequence entity type as a subtype of Task_element, so it is also an
 * Action_method; it declares no attributes of its own.
 */
package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Task_element_sequence
    extends Task_element
{
    static final StaticEntityDomain DOMAIN
        = new StaticEntityDomain(Task_element_sequence.class,
                              CLSTask_element_sequence.class,
                              PARTTask_element_sequence.class,
                              new Attribute[] {
                              }, null);

    /**
     * The constructor is package-private, so only classes in this package can subclass this base
     * and wrap a given EntityInstance.
     */
    static abstract class ENTITY extends EntityInstanceImpl
        implements Task_element_sequence
    {
        public EntityDomain getLocalDomain()
        { return DOMAIN; }

        ENTITY(EntityInstance c)
        { super(c); }
    }
}
