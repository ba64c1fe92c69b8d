/*
 * Declares Tool_setup as a Process_plan_activity that adds no slots. Its ENTITY base returns
 * DOMAIN from getLocalDomain.
 */
package com.taldenor.schemas.process_planning_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Tool_setup extends Process_plan_activity {

    public abstract class ENTITY extends EntityInstanceImpl implements Tool_setup {
        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }

        /**
         * The constructor is package-private, so only classes in this package can subclass ENTITY;
         * it passes db0 unchanged to EntityInstanceImpl.
         */
        ENTITY(EntityInstance db0) {
            super(db0);
        }
    }


    public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(
        Tool_setup.class,
        CLSTool_setup .class,
        PARTTool_setup .class,
        new Attribute[] {
        },
        null
    );
}
