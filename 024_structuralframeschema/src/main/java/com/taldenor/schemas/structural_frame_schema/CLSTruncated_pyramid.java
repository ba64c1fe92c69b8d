/*
 * Stores the attributes of one truncated_pyramid entity as a name, a Boolean_operator and two
 * Boolean_operand references, each with an overriding getter and setter that assign and return the
 * field directly.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;

/** ISO 10303 Entity truncated_pyramid
 */
public class CLSTruncated_pyramid extends Truncated_pyramid.ENTITY {

    private String valName;
    /**
     * The operator and both operands are set separately, and nothing evaluates the operation or
     * checks that any of them is present, so any of the three may be null when read.
     */
    private Boolean_operator valOperator;
    private Boolean_operand valFirst_operand;
    private Boolean_operand valSecond_operand;

    public CLSTruncated_pyramid( EntityInstance Inst ) {
        super( Inst );
    }

    @Override
    public void setName(String v) {
        valName = v;
    }

    @Override
    public String getName() {
        return valName;
    }

    @Override
    public void setOperator(Boolean_operator v) {
        valOperator = v;
    }

    @Override
    public Boolean_operator getOperator() {
        return valOperator;
    }

    @Override
    public void setFirst_operand(Boolean_operand v) {
        valFirst_operand = v;
    }

    @Override
    public Boolean_operand getFirst_operand() {
        return valFirst_operand;
    }

    @Override
    public void setSecond_operand(Boolean_operand v) {
        valSecond_operand = v;
    }

    @Override
    public Boolean_operand getSecond_operand() {
        return valSecond_operand;
    }
}
