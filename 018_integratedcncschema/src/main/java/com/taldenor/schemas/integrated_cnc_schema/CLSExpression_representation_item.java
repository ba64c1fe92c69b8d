/*
 * Expression_representation_item entity that keeps its name in a plain field next to the
 * EntityInstance given to its superclass.
 */
package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSExpression_representation_item extends Expression_representation_item.ENTITY {

    /**
     * Null until setName runs, and no value is checked.
     */
    private String name;

    public CLSExpression_representation_item(EntityInstance instance) {
        super(instance);
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }
}
