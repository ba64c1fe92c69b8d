/*
 * Declares Tool_assembly as an Action_resource with no added attributes. Its abstract ENTITY base
 * returns the static DOMAIN from getLocalDomain, and DOMAIN is built from this interface with its
 * CLS and PART classes.
 */
package com.taldenor.schemas.process_planning_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Tool_assembly extends Action_resource {

    public abstract class ENTITY extends EntityInstanceImpl implements Tool_assembly {
        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }

        ENTITY(EntityInstance db0) {
            super(db0);
        }
    }


    public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(
        Tool_assembly.class,
        CLSTool_assembly .class,
        PARTTool_assembly .class,
        new Attribute[] {
        },
        null
    );
}
