/*
 * Builds a Banded_matrix.ENTITY whose attributes come from two places. index_base, shape, operand
 * and first are forwarded to the Linearized_table_function given at construction, while
 * default_entry, below, above and order are fields of this class. The getters for the forwarded
 * four report that object's current values. The local four start at null or 0 and change only
 * through their own setters. No setter checks its value or relates one attribute to another.
 */
package com.taldenor.schemas.engineering_properties_schema;

import com.taldenor.stdev.EntityInstance;

public class PARTBanded_matrix extends Banded_matrix.ENTITY
{

    private final Linearized_table_function theLinearized_table_function;

    public PARTBanded_matrix (EntityInstance instance, Linearized_table_function complexThis)
    {
        super (instance);
        theLinearized_table_function = complexThis;
    }

    public void setIndex_base (int val) {
        theLinearized_table_function.setIndex_base(val);
    }

    public int getIndex_base () {
        return theLinearized_table_function.getIndex_base();
    }

    public void setShape (com.taldenor.stdev.keystone.ListInteger val) {
        theLinearized_table_function.setShape(val);
    }

    public com.taldenor.stdev.keystone.ListInteger getShape () {
        return theLinearized_table_function.getShape();
    }

    public void setOperand (com.taldenor.schemas.engineering_properties_schema.Generic_expression val) {
        theLinearized_table_function.setOperand(val);
    }

    public com.taldenor.schemas.engineering_properties_schema.Generic_expression getOperand () {
        return theLinearized_table_function.getOperand();
    }

    public void setFirst (int val) {
        theLinearized_table_function.setFirst(val);
    }

    public int getFirst () {
        return theLinearized_table_function.getFirst();
    }
    private Maths_value valDefault_entry;
    public void setDefault_entry (com.taldenor.schemas.engineering_properties_schema.Maths_value val) {
        valDefault_entry = val;
    }

    public com.taldenor.schemas.engineering_properties_schema.Maths_value getDefault_entry () {
        return valDefault_entry;
    }
    /**
     * below and above are plain ints that read 0 until set; neither setter checks the sign or
     * compares the two with each other or with shape.
     */
    private int valBelow;
    public void setBelow (int val) {
        valBelow = val;
    }

    public int getBelow () {
        return valBelow;
    }
    private int valAbove;
    public void setAbove (int val) {
        valAbove = val;
    }

    public int getAbove () {
        return valAbove;
    }
    /**
     * order is null until setOrder is called.
     */
    private Ordering_type valOrder;
    public void setOrder (com.taldenor.schemas.engineering_properties_schema.Ordering_type val) {
        valOrder = val;
    }

    public com.taldenor.schemas.engineering_properties_schema.Ordering_type getOrder () {
        return valOrder;
    }
}
