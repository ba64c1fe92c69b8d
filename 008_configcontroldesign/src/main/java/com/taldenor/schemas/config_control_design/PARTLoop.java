/*
 * Binds an EntityInstance to the Loop ENTITY base and keeps the given
 * Topological_representation_item part in a final field, set once.
 */
package com.taldenor.schemas.config_control_design;

import com.taldenor.stdev.EntityInstance;

public class PARTLoop extends Loop.ENTITY {

    private final Topological_representation_item theTopological_representation_item;

    public PARTLoop(EntityInstance it, Topological_representation_item p0) {
        super(it);
        theTopological_representation_item = p0;
    }
}
