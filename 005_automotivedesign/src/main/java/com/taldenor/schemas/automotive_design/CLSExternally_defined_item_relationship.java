/*
 * Binds an EntityInstance to the Externally_defined_item_relationship entity type, with no fields
 * or methods added.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.EntityInstance;

public class CLSExternally_defined_item_relationship extends Externally_defined_item_relationship.ENTITY {

    public CLSExternally_defined_item_relationship(EntityInstance instance) {
        super(instance);
    }
}
