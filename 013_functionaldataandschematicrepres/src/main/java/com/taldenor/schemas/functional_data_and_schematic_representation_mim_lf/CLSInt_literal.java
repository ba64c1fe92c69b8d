/*
 * Keeps one numeric value for an int literal, held as a double, and returns it exactly as last
 * set.
 */
package com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSInt_literal extends Int_literal.ENTITY
{
    /**
     * Reads 0.0 until a value is set.
     */
    private double valThe_value;

    public CLSInt_literal(EntityInstance inst)
    {
        super(inst);
    }

    @Override
    public void setThe_value(double value)
    {
        valThe_value = value;
    }
    
    @Override
    public double getThe_value()
    {
        return valThe_value;
    }
    
}
