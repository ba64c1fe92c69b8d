/*
 * Binds an EntityInstance to Group_relationship.ENTITY without adding any fields or overrides.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.EntityInstance;

public class CLSGroup_relationship extends Group_relationship.ENTITY {

    public CLSGroup_relationship(EntityInstance instance) {
        super(instance);
    }
}
