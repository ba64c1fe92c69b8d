package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.EntityInstance;

/**
 * Holds a Boolean_result entity's name, operator and two operands. Each value goes into its own
 * field without validation, and each reads null until set.
 */
public
class CLSBoolean_result
    extends Boolean_result.ENTITY
{
    private String valName;
    private Boolean_operator valOperator;
    /**
     * The first and second operands are separate fields, so their order is kept exactly as set.
     * Nothing checks that they differ or that they suit the operator.
     */
    private Boolean_operand valFirst_operand;
    private Boolean_operand valSecond_operand;

    public
        CLSBoolean_result(EntityInstance instance)
    {
        super (instance);
    }

    public void
        setName(String valName)
    {
        this.valName = valName;
    }

    public String
        getName()
    {
        return this.valName;
    }

    public void
        setOperator(Boolean_operator valOperator)
    {
        this.valOperator = valOperator;
    }

    public Boolean_operator
        getOperator()
    {
        return this.valOperator;
    }

    public void
        setFirst_operand(Boolean_operand valFirst_operand)
    {
        this.valFirst_operand = valFirst_operand;
    }

    public Boolean_operand
        getFirst_operand()
    {
        return this.valFirst_operand;
    }

    public void
        setSecond_operand(Boolean_operand valSecond_operand)
    {
        this.valSecond_operand = valSecond_operand;
    }

    public Boolean_operand
        getSecond_operand()
    {
        return this.valSecond_operand;
    }
}
