package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.EntityInstance;

/**
* Java class implementation of the <code>real_numeric_variable</code> EXPRESS entity.
*/
public class CLSReal_numeric_variable extends Real_numeric_variable.ENTITY {

    /**
     * This class has no fields of its own, so all its state lies in the superclass.
     */
    public CLSReal_numeric_variable(EntityInstance instance) {
        super(instance);
    }

}
