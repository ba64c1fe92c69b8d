/*
 * Dimensional size entity keeping the Shape_aspect it applies to and a name; both are plain stored
 * references, null until set, after the EntityInstance is passed to the parent.
 */
package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSDimensional_size extends Dimensional_size.ENTITY {

    private Shape_aspect applies_to;
    private String name;

    public CLSDimensional_size(EntityInstance instance) {
        super(instance);
    }

    public void setApplies_to(Shape_aspect applies_to) {
        this.applies_to = applies_to;
    }

    public Shape_aspect getApplies_to() {
        return applies_to;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }
}
