package com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf;

import com.taldenor.stdev.EntityInstance;

/**
 * CLSRepackaging_function.java
 * Explicitly defined ENTITY of Repackaging_function.ENTITY
 * @see     Repackaging_function.ENTITY
 */
public class CLSRepackaging_function
    extends Repackaging_function.ENTITY {
    // ATTRIBUTES
    private Generic_expression valOperand;
    /**
     * The input and output options share a type, so the compiler cannot catch the two being
     * swapped.
     */
    private Repackage_options valInput_repack;
    private Repackage_options valOutput_repack;
    /**
     * A primitive int that reads as 0 until set; no range check is made against the output.
     */
    private int valSelected_output;

    /**
     * CLSRepackaging_function
     * Class constructor for CLSRepackaging_function
     * @param instance EntityInstance   Associated SDAI-Entity
     * @see com.taldenor.stdev.EntityInstance
     */
    public CLSRepackaging_function(EntityInstance instance) {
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
     * setInput_repack
     * Set method for the attribute valInput_repack
     * @param valInput_repack  Attribute
     */
    @Override
    public void setInput_repack(Repackage_options valInput_repack) {
        this.valInput_repack = valInput_repack;
    }

    /**
     * getInput_repack
     * Get method for the attribute valInput_repack
     * @return Repackage_options valInput_repack
     */
    @Override
    public Repackage_options getInput_repack() {
        return valInput_repack;
    }

    /**
     * setOutput_repack
     * Set method for the attribute valOutput_repack
     * @param valOutput_repack  Attribute
     */
    @Override
    public void setOutput_repack(Repackage_options valOutput_repack) {
        this.valOutput_repack = valOutput_repack;
    }

    /**
     * getOutput_repack
     * Get method for the attribute valOutput_repack
     * @return Repackage_options valOutput_repack
     */
    @Override
    public Repackage_options getOutput_repack() {
        return valOutput_repack;
    }

    /**
     * setSelected_output
     * Set method for the attribute valSelected_output
     * @param valSelected_output  Attribute
     */
    @Override
    public void setSelected_output(int valSelected_output) {
        // Any int is stored, including zero and negative values.
        this.valSelected_output = valSelected_output;
    }

    /**
     * getSelected_output
     * Get method for the attribute valSelected_output
     * @return int valSelected_output
     */
    @Override
    public int getSelected_output() {
        return valSelected_output;
    }

}
