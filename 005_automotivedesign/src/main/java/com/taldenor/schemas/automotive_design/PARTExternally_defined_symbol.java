/*
 * Joins an entity instance to its externally-defined-item part: the instance is handed to the
 * ENTITY base constructor and the part is kept for the object's life.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.EntityInstance;

public class PARTExternally_defined_symbol extends Externally_defined_symbol.ENTITY {

    private final Externally_defined_item theExternally_defined_item;

    public PARTExternally_defined_symbol(EntityInstance instance, Externally_defined_item externally_defined_item) {
        super(instance);
        theExternally_defined_item = externally_defined_item;
    }
}
