/*
 * Wraps an EntityInstance as a Design_make_from_relationship entity, handing it to the inherited
 * constructor unchanged.
 */
package com.taldenor.schemas.config_control_design;

import com.taldenor.stdev.EntityInstance;

public class CLSDesign_make_from_relationship extends Design_make_from_relationship.ENTITY {

    public CLSDesign_make_from_relationship(EntityInstance it) {
        super(it);
    }
}
