/*
 * Declares an entity type that extends Security_classification and adds no attributes of its own.
 * Its static domain links the interface to its CLS and PART classes, and the nested ENTITY base
 * reports that domain as local.
 */
package com.taldenor.schemas.process_planning_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

@SuppressWarnings("unused")
public interface Process_plan_security extends Security_classification {
    /**
     * The attribute array is empty because this subtype adds no slots; the CLS and PART classes
     * are registered alongside the interface.
     */
    public static StaticEntityDomain DOMAIN = new StaticEntityDomain(
            Process_plan_security.class,
            CLSProcess_plan_security.class,
            PARTProcess_plan_security.class,
            new Attribute[]{

            }, null);

    /**
     * Base for implementations: getLocalDomain returns this type's DOMAIN, and the constructor has
     * package access and hands the EntityInstance to EntityInstanceImpl.
     */
    abstract class ENTITY extends EntityInstanceImpl implements Process_plan_security {
        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }

        ENTITY(EntityInstance instance) {
            super(instance);
        }
    }
}
