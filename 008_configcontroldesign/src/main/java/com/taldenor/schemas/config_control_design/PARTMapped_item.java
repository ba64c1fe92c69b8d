/*
 * Binds an EntityInstance to the Mapped_item ENTITY base and keeps the given Representation_item
 * part in a final field, set once.
 */
package com.taldenor.schemas.config_control_design;

import com.taldenor.stdev.EntityInstance;

public class PARTMapped_item extends Mapped_item.ENTITY {

    private final Representation_item theRepresentation_item;

    public PARTMapped_item(EntityInstance it, Representation_item p0) {
        super(it);
        theRepresentation_item = p0;
    }
}
