/*
 * Extends the dimensional size data with a path Shape_aspect; applies_to, name and path are
 * independent fields set one by one after construction hands the EntityInstance to the parent.
 */
package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSDimensional_size_with_path extends Dimensional_size_with_path.ENTITY {

    private Shape_aspect applies_to;
    private String name;
    /**
     * A separate reference from applies_to; the same Shape_aspect may be stored in both, since
     * nothing compares them.
     */
    private Shape_aspect path;

    public CLSDimensional_size_with_path(EntityInstance instance) {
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

    public void setPath(Shape_aspect path) {
        this.path = path;
    }

    public Shape_aspect getPath() {
        return path;
    }
}
