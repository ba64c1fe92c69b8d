/*
 * Provides a Boolean_result whose name is delegated to a Geometric_representation_item. Its
 * operator and two operands are stored in fields of this object. The constructor stores the
 * delegate after passing the instance to the superclass, and each local setter overwrites one
 * field.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTBoolean_result extends Boolean_result.ENTITY {

    private final Geometric_representation_item theGeometric_representation_item;
    /**
     * Operator and both operands start as null and stay so until their setters run; none is
     * validated against the others.
     */
    private Boolean_operator valOperator;
    private Boolean_operand valFirst_operand;
    private Boolean_operand valSecond_operand;

    public PARTBoolean_result(EntityInstance instance, Geometric_representation_item geometric_representation_item) {
        super(instance);
        theGeometric_representation_item = geometric_representation_item;
    }

    @Override
    public void setName(String value) {
        theGeometric_representation_item.setName(value);
    }

    @Override
    public String getName() {
        return theGeometric_representation_item.getName();
    }

    @Override
    public void setOperator(Boolean_operator value) {
        valOperator = value;
    }

    @Override
    public Boolean_operator getOperator() {
        return valOperator;
    }

    /**
     * The first and second operands are held in separate fields. Swapping which one is set as
     * first changes what getFirst_operand returns, so callers must keep the order they intend.
     */
    @Override
    public void setFirst_operand(Boolean_operand value) {
        valFirst_operand = value;
    }

    @Override
    public Boolean_operand getFirst_operand() {
        return valFirst_operand;
    }

    @Override
    public void setSecond_operand(Boolean_operand value) {
        valSecond_operand = value;
    }

    @Override
    public Boolean_operand getSecond_operand() {
        return valSecond_operand;
    }
}
