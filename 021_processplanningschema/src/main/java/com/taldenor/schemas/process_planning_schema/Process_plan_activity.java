/*
 * Declares an entity type that extends Action_method and adds no attributes of its own. Its static
 * domain links the interface to its CLS and PART classes, and the nested ENTITY base gives
 * implementations that domain.
 */
package com.taldenor.schemas.process_planning_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

@SuppressWarnings("unused")
public interface Process_plan_activity extends Action_method {
    /**
     * The attribute array is empty because this subtype adds no slots; the CLS and PART classes
     * are registered alongside the interface.
     */
    public static StaticEntityDomain DOMAIN = new StaticEntityDomain(
            Process_plan_activity.class,
            CLSProcess_plan_activity.class,
            PARTProcess_plan_activity.class,
            new Attribute[]{

            }, null);

    /**
     * Concrete implementations extend this base so getLocalDomain returns this type's DOMAIN; the
     * constructor has package access and hands the EntityInstance to EntityInstanceImpl.
     */
    abstract class ENTITY extends EntityInstanceImpl implements Process_plan_activity {
        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }

        ENTITY(EntityInstance instance) {
            super(instance);
        }
    }
}
