/*
 * Declares a process-plan entity that adds nothing to Product_definition_process. Its domain lists
 * no attributes of its own, and the abstract ENTITY base only reports that domain and passes the
 * given instance to its superclass constructor.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

@SuppressWarnings({"unused", "WeakerAccess"})
public interface Product_process_plan
        extends Product_definition_process {

    static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Product_process_plan.class, CLSProduct_process_plan.class, PARTProduct_process_plan.class, new Attribute[]{

    }, null);

    abstract class ENTITY
            extends EntityInstanceImpl
            implements Product_process_plan {

        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }

        ENTITY(EntityInstance that) {
            super(that);
        }
    }

}
