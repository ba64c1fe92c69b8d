/*
 * Builds a B_spline_function.ENTITY from a Maths_function and a Unary_generic_expression passed to
 * the constructor. Reads and writes of operand go through to the second of these. The basis list
 * is stored on this object.
 */
package com.taldenor.schemas.engineering_properties_schema;

import com.taldenor.stdev.EntityInstance;

public class PARTB_spline_function extends B_spline_function.ENTITY
{

    private final Maths_function theMaths_function;
    private final Unary_generic_expression theUnary_generic_expression;

    public PARTB_spline_function (EntityInstance instance, Maths_function complexThis1
,Unary_generic_expression complexThis2)
    {
        super (instance);
        theMaths_function = complexThis1;
        theUnary_generic_expression = complexThis2;
    }

    public void setOperand (com.taldenor.schemas.engineering_properties_schema.Generic_expression val) {
        theUnary_generic_expression.setOperand(val);
    }

    public com.taldenor.schemas.engineering_properties_schema.Generic_expression getOperand () {
        return theUnary_generic_expression.getOperand();
    }
    /**
     * setBasis stores the reference it receives without copying it, and basis is null until then.
     */
    private ListB_spline_basis valBasis;
    public void setBasis (com.taldenor.schemas.engineering_properties_schema.ListB_spline_basis val) {
        valBasis = val;
    }

    public com.taldenor.schemas.engineering_properties_schema.ListB_spline_basis getBasis () {
        return valBasis;
    }
}
