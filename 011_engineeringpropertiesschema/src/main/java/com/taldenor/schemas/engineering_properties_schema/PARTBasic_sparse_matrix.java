/*
 * Builds a Basic_sparse_matrix.ENTITY from an Explicit_table_function and a
 * Multiple_arity_generic_expression passed to the constructor. index_base and shape are forwarded
 * to the first, operands to the second, and default_entry and order are stored in fields here. The
 * object an attribute lives in decides where a write lands: setShape changes the table function,
 * setOperands changes the expression object, and setOrder changes only this one.
 */
package com.taldenor.schemas.engineering_properties_schema;

import com.taldenor.stdev.EntityInstance;

public class PARTBasic_sparse_matrix extends Basic_sparse_matrix.ENTITY
{

    private final Explicit_table_function theExplicit_table_function;
    private final Multiple_arity_generic_expression theMultiple_arity_generic_expression;

    /**
     * The order of the two extra arguments matters, because complexThis1 backs index_base and
     * shape while complexThis2 backs operands.
     */
    public PARTBasic_sparse_matrix (EntityInstance instance, Explicit_table_function complexThis1
,Multiple_arity_generic_expression complexThis2)
    {
        super (instance);
        theExplicit_table_function = complexThis1;
        theMultiple_arity_generic_expression = complexThis2;
    }

    public void setIndex_base (int val) {
        theExplicit_table_function.setIndex_base(val);
    }

    public int getIndex_base () {
        return theExplicit_table_function.getIndex_base();
    }

    public void setShape (com.taldenor.stdev.keystone.ListInteger val) {
        theExplicit_table_function.setShape(val);
    }

    public com.taldenor.stdev.keystone.ListInteger getShape () {
        return theExplicit_table_function.getShape();
    }

    public void setOperands (com.taldenor.schemas.engineering_properties_schema.ListGeneric_expression val) {
        theMultiple_arity_generic_expression.setOperands(val);
    }

    public com.taldenor.schemas.engineering_properties_schema.ListGeneric_expression getOperands () {
        return theMultiple_arity_generic_expression.getOperands();
    }
    /**
     * Null until set, and stored as given.
     */
    private Maths_value valDefault_entry;
    public void setDefault_entry (com.taldenor.schemas.engineering_properties_schema.Maths_value val) {
        valDefault_entry = val;
    }

    public com.taldenor.schemas.engineering_properties_schema.Maths_value getDefault_entry () {
        return valDefault_entry;
    }
    private Ordering_type valOrder;
    public void setOrder (com.taldenor.schemas.engineering_properties_schema.Ordering_type val) {
        valOrder = val;
    }

    public com.taldenor.schemas.engineering_properties_schema.Ordering_type getOrder () {
        return valOrder;
    }
}
