/*
 * Declares Tool_body as a Tool_assembly_element, and therefore also an Action_resource, with no
 * attributes of its own.
 */
package com.taldenor.schemas.process_planning_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Tool_body extends Tool_assembly_element {

    public abstract class ENTITY extends EntityInstanceImpl implements Tool_body {
        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }

        ENTITY(EntityInstance db0) {
            super(db0);
        }
    }


    /**
     * DOMAIN names this interface, its CLS and PART classes, an empty attribute array and a null
     * final argument.
     */
    public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(
        Tool_body.class,
        CLSTool_body .class,
        PARTTool_body .class,
        new Attribute[] {
        },
        null
    );
}
