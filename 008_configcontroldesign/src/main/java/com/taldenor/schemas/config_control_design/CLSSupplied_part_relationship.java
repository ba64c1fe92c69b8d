/*
 * Concrete Supplied_part_relationship entity class; its constructor only forwards the
 * EntityInstance to Supplied_part_relationship.ENTITY.
 */
package com.taldenor.schemas.config_control_design;

import com.taldenor.stdev.EntityInstance;

public class CLSSupplied_part_relationship extends Supplied_part_relationship.ENTITY {

    public CLSSupplied_part_relationship(EntityInstance it) {
        super(it);
    }
}
