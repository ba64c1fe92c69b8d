package com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.ListInteger;

/**
 * CLSReindexed_array_function.java
 * Explicitly defined ENTITY of Reindexed_array_function.ENTITY
 * @see     Reindexed_array_function.ENTITY
 */
public class CLSReindexed_array_function
    extends Reindexed_array_function.ENTITY {
    // ATTRIBUTES
    private Generic_expression valOperand;
    /**
     * The starting indices are stored apart from the operand; nothing here checks them against it.
     */
    private ListInteger valStarting_indices;

    /**
     * CLSReindexed_array_function
     * Class constructor for CLSReindexed_array_function
     * @param instance EntityInstance   Associated SDAI-Entity
     * @see com.taldenor.stdev.EntityInstance
     */
    public CLSReindexed_array_function(EntityInstance instance) {
        // Only forwards the instance to the superclass constructor.
        super(instance);
    }

    /**
     * setOperand
     * Set method for the attribute valOperand
     * @param valOperand  Attribute
     */
    @Override
    public void setOperand(Generic_expression valOperand) {
        this.valOperand = valOperand;
    }

    /**
     * getOperand
     * Get method for the attribute valOperand
     * @return Generic_expression valOperand
     */
    @Override
    public Generic_expression getOperand() {
        return valOperand;
    }

    /**
     * setStarting_indices
     * Set method for the attribute valStarting_indices
     * @param valStarting_indices  Attribute
     */
    @Override
    public void setStarting_indices(ListInteger valStarting_indices) {
        // Stores the list reference unchanged; null or an empty list is accepted.
        this.valStarting_indices = valStarting_indices;
    }

    /**
     * getStarting_indices
     * Get method for the attribute valStarting_indices
     * @return ListInteger valStarting_indices
     */
    @Override
    public ListInteger getStarting_indices() {
        return valStarting_indices;
    }

}
