/*
 * Declares the Task_element entity type as a subtype of Action_method with no attributes of its
 * own; Task_element_sequence, Task_invocation and Task_step in this package extend it.
 */
package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Task_element
    extends Action_method
{
    static final StaticEntityDomain DOMAIN
        = new StaticEntityDomain(Task_element.class,
                              CLSTask_element.class,
                              PARTTask_element.class,
                              new Attribute[] {
                              }, null);

    /**
     * Concrete subclasses inherit getLocalDomain, which always returns this type's DOMAIN.
     */
    static abstract class ENTITY extends EntityInstanceImpl
        implements Task_element
    {
        public EntityDomain getLocalDomain()
        { return DOMAIN; }

        ENTITY(EntityInstance c)
        { super(c); }
    }
}
