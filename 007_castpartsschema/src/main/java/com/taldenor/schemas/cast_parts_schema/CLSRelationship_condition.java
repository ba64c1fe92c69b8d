/*
 * Adds no fields or methods of its own and only hands the EntityInstance to
 * Relationship_condition.ENTITY.
 */
package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSRelationship_condition extends Relationship_condition.ENTITY {

    public CLSRelationship_condition(EntityInstance instance) {
        super(instance);
    }
}
