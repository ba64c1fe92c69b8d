/*
 * Binds an EntityInstance to the Dimension_pair.ENTITY base and adds no state.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.EntityInstance;

public class CLSDimension_pair extends Dimension_pair.ENTITY {

    public CLSDimension_pair(EntityInstance instance) {
        super(instance);
    }
}
