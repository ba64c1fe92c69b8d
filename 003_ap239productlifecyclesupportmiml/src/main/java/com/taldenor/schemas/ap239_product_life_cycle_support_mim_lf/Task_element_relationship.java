/*
 * Declares the Task_element_relationship entity type, a subtype of Action_method_relationship that
 * adds no attributes, plus the static domain that describes it.
 */
package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Task_element_relationship
    extends Action_method_relationship
{
    /**
     * Built once when the interface is initialised, from this interface,
     * CLSTask_element_relationship, PARTTask_element_relationship and an empty attribute list.
     */
    static final StaticEntityDomain DOMAIN
        = new StaticEntityDomain(Task_element_relationship.class,
                              CLSTask_element_relationship.class,
                              PARTTask_element_relationship.class,
                              new Attribute[] {
                              }, null);

    static abstract class ENTITY extends EntityInstanceImpl
        implements Task_element_relationship
    {
        public EntityDomain getLocalDomain()
        { return DOMAIN; }

        ENTITY(EntityInstance c)
        { super(c); }
    }
}
