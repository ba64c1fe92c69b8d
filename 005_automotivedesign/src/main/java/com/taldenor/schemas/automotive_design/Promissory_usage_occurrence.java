/*
 * Declares an assembly component usage subtype that adds no attributes; its domain's attribute
 * array is empty. The abstract ENTITY base only reports that domain and passes the given instance
 * to its superclass constructor.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

@SuppressWarnings({"unused", "WeakerAccess"})
public interface Promissory_usage_occurrence
        extends Assembly_component_usage {

    static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Promissory_usage_occurrence.class, CLSPromissory_usage_occurrence.class, PARTPromissory_usage_occurrence.class, new Attribute[]{

    }, null);

    abstract class ENTITY
            extends EntityInstanceImpl
            implements Promissory_usage_occurrence {

        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }

        ENTITY(EntityInstance that) {
            super(that);
        }
    }

}
