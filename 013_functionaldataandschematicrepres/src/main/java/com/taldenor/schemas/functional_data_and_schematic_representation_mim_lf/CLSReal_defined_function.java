package com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf;

import com.taldenor.stdev.EntityInstance;

/**
 * CLSReal_defined_function.java
 * Explicitly defined ENTITY of Real_defined_function.ENTITY
 * @see     Real_defined_function.ENTITY
 */
public class CLSReal_defined_function
    extends Real_defined_function.ENTITY {

    /**
     * CLSReal_defined_function
     * Class constructor for CLSReal_defined_function
     * @param instance EntityInstance   Associated SDAI-Entity
     * @see com.taldenor.stdev.EntityInstance
     */
    public CLSReal_defined_function(EntityInstance instance) {
        // Declares no attributes of its own; anything it holds comes from the superclass.
        super(instance);
    }

}
