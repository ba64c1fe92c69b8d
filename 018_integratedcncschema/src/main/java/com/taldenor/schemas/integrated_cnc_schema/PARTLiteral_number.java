package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.EntityInstance;

/**
 * Built from two parts, yet neither is read by any accessor here; only The_value is held, and it
 * is stored locally.
 */
public class PARTLiteral_number extends Literal_number.ENTITY {
    public PARTLiteral_number(EntityInstance wrap, Simple_numeric_expression partsimple_numeric_expression, Generic_literal partgeneric_literal)  {
        super(wrap);
        theSimple_numeric_expression = partsimple_numeric_expression;
        theGeneric_literal = partgeneric_literal;
    }
    private final Simple_numeric_expression theSimple_numeric_expression;
    private final Generic_literal theGeneric_literal;
    /**
     * A primitive double, so an unset value reads as 0.0 rather than null.
     */
    private double valThe_value;
    /**
     * Sets The_value. Inherited from attribute of entity 
     * Literal_number.
     */
    public void setThe_value(double value) {
        valThe_value = value;
    }
    /**
     * Gets the The_value value. Inherited from attribute of entity 
     * Literal_number.
     */
    public double getThe_value() {
        return valThe_value;
    }
}
