/*
 * Keeps the name of a Loop.ENTITY on a Topological_representation_item given at construction;
 * getName and setName forward there, and this class holds no attributes of its own.
 */
package com.taldenor.schemas.furniture_catalog_and_interior_design;

import com.taldenor.stdev.EntityInstance;

public class PARTLoop extends Loop.ENTITY {

    private final com.taldenor.schemas.furniture_catalog_and_interior_design.Topological_representation_item the_topological_representation_item;

    public PARTLoop(EntityInstance inst, com.taldenor.schemas.furniture_catalog_and_interior_design.Topological_representation_item Topological_representation_item) {
        super(inst);
        the_topological_representation_item = Topological_representation_item;
    }

    /**
     * Renaming through this view renames the shared item as well.
     */
    @Override
    public void setName(String value) {
        the_topological_representation_item.setName(value);
    }

    @Override
    public String getName() {
        return the_topological_representation_item.getName();
    }

}
