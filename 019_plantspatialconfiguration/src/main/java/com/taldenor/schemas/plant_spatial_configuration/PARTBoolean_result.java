/*
 * Describes a Boolean_result entity whose operator and two operands are held in fields of this
 * object, while its name is forwarded to a Geometric_representation_item part. All three local
 * fields read back as null until set.
 */
package com.taldenor.schemas.plant_spatial_configuration;

import com.taldenor.stdev.EntityInstance;

public class PARTBoolean_result extends Boolean_result.ENTITY {
    private final Geometric_representation_item theGeometric_representation_item;
    /**
     * Stored and returned exactly as given; this class never combines it with the operands.
     */
    private Boolean_operator valOperator;
    /**
     * The first and second operands are distinct slots, so exchanging the two setter calls swaps
     * which operand each getter returns.
     */
    private Boolean_operand valFirst_operand;
    private Boolean_operand valSecond_operand;

    public PARTBoolean_result(EntityInstance instance, Geometric_representation_item partGeometric_representation_item) {
        super(instance);
        theGeometric_representation_item = partGeometric_representation_item;
    }

    public void setName(String value) {
        theGeometric_representation_item.setName(value);
    }

    public String getName() {
        return theGeometric_representation_item.getName();
    }

    public void setOperator(Boolean_operator value) {
        valOperator = value;
    }

    public Boolean_operator getOperator() {
        return valOperator;
    }

    /**
     * Any value is accepted, including null; no check links the operand to the operator.
     */
    public void setFirst_operand(Boolean_operand value) {
        valFirst_operand = value;
    }

    public Boolean_operand getFirst_operand() {
        return valFirst_operand;
    }

    public void setSecond_operand(Boolean_operand value) {
        valSecond_operand = value;
    }

    public Boolean_operand getSecond_operand() {
        return valSecond_operand;
    }
}
