/*
 * Declares Tool_assembly_element as an Action_resource with no slots of its own; Tool_body extends
 * it. Its ENTITY base returns DOMAIN from getLocalDomain, so every subclass of ENTITY reports this
 * domain unless it overrides the method.
 */
package com.taldenor.schemas.process_planning_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Tool_assembly_element extends Action_resource {

    public abstract class ENTITY extends EntityInstanceImpl implements Tool_assembly_element {
        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }

        ENTITY(EntityInstance db0) {
            super(db0);
        }
    }


    public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(
        Tool_assembly_element.class,
        CLSTool_assembly_element .class,
        PARTTool_assembly_element .class,
        new Attribute[] {
        },
        null
    );
}
