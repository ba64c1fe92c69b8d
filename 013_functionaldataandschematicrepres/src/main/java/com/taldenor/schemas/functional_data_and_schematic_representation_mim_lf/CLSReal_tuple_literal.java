package com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.ListReal;

/**
 * CLSReal_tuple_literal.java
 * Explicitly defined ENTITY of Real_tuple_literal.ENTITY
 * @see     Real_tuple_literal.ENTITY
 */
public class CLSReal_tuple_literal
    extends Real_tuple_literal.ENTITY {
    // ATTRIBUTES
    private ListReal valLit_value;

    /**
     * CLSReal_tuple_literal
     * Class constructor for CLSReal_tuple_literal
     * @param instance EntityInstance   Associated SDAI-Entity
     * @see com.taldenor.stdev.EntityInstance
     */
    public CLSReal_tuple_literal(EntityInstance instance) {
        // Only forwards the instance to the superclass constructor.
        super(instance);
    }

    /**
     * setLit_value
     * Set method for the attribute valLit_value
     * @param valLit_value  Attribute
     */
    @Override
    public void setLit_value(ListReal valLit_value) {
        // The list reference is kept without copying, so later changes made by the caller show
        // through.
        this.valLit_value = valLit_value;
    }

    /**
     * getLit_value
     * Get method for the attribute valLit_value
     * @return ListReal valLit_value
     */
    @Override
    public ListReal getLit_value() {
        return valLit_value;
    }

}
