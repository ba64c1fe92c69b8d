/*
 * Declares Tool_placement_instruction as a Resource_property with no attributes of its own. Its
 * abstract ENTITY base reports the static DOMAIN.
 */
package com.taldenor.schemas.process_planning_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Tool_placement_instruction extends Resource_property {

    public abstract class ENTITY extends EntityInstanceImpl implements Tool_placement_instruction {
        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }

        ENTITY(EntityInstance db0) {
            super(db0);
        }
    }


    /**
     * The attribute array is empty, so every slot of a Tool_placement_instruction comes from
     * Resource_property.
     */
    public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(
        Tool_placement_instruction.class,
        CLSTool_placement_instruction .class,
        PARTTool_placement_instruction .class,
        new Attribute[] {
        },
        null
    );
}
