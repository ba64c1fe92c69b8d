/*
 * Declares Tool_assembly_relationship as an Action_resource_relationship that adds no attributes,
 * which is why DOMAIN gets an empty attribute array.
 */
package com.taldenor.schemas.process_planning_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Tool_assembly_relationship extends Action_resource_relationship {

    public abstract class ENTITY extends EntityInstanceImpl implements Tool_assembly_relationship {
        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }

        /**
         * The constructor is package-private, so only classes in this package can subclass ENTITY.
         * It passes db0 unchanged to the EntityInstanceImpl constructor.
         */
        ENTITY(EntityInstance db0) {
            super(db0);
        }
    }


    public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(
        Tool_assembly_relationship.class,
        CLSTool_assembly_relationship .class,
        PARTTool_assembly_relationship .class,
        new Attribute[] {
        },
        null
    );
}
