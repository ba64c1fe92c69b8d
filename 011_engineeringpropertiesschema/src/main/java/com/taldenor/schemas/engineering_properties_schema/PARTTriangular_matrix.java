/*
 * Represents a triangular matrix entity that passes index base, shape, operand and first to a
 * Linearized_table_function part fixed at construction. Default entry, lo_up and order are kept in
 * this object's own fields. The local fields start as null, and their setters accept any value, so
 * nothing here forces lo_up or order to be set before use.
 */
package com.taldenor.schemas.engineering_properties_schema;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.ListInteger;

public class PARTTriangular_matrix extends Triangular_matrix.ENTITY {

    /**
     * Final delegate for the four inherited table attributes.
     */
    private final Linearized_table_function theLinearized_table_function;
    private Maths_value valDefault_entry;
    /**
     * Null until setLo_up runs.
     */
    private Lower_upper valLo_up;
    private Ordering_type valOrder;


    /**
     * A null part is accepted here and fails only when an inherited accessor is called.
     */
    public PARTTriangular_matrix (EntityInstance e, Linearized_table_function p) {
        super(e);
        theLinearized_table_function = p;
    }

    public void setIndex_base (int v) {
        theLinearized_table_function.setIndex_base(v);
    }

    public int getIndex_base () {
        return theLinearized_table_function.getIndex_base();
    }

    public void setShape (ListInteger v) {
        theLinearized_table_function.setShape(v);
    }

    public ListInteger getShape () {
        return theLinearized_table_function.getShape();
    }

    public void setOperand (Generic_expression v) {
        theLinearized_table_function.setOperand(v);
    }

    public Generic_expression getOperand () {
        return theLinearized_table_function.getOperand();
    }

    public void setFirst (int v) {
        theLinearized_table_function.setFirst(v);
    }

    public int getFirst () {
        return theLinearized_table_function.getFirst();
    }

    public void setDefault_entry (Maths_value v) {
        valDefault_entry = v;
    }

    public Maths_value getDefault_entry () {
        return valDefault_entry;
    }

    public void setLo_up (Lower_upper v) {
        valLo_up = v;
    }

    public Lower_upper getLo_up () {
        return valLo_up;
    }

    public void setOrder (Ordering_type v) {
        valOrder = v;
    }

    public Ordering_type getOrder () {
        return valOrder;
    }
}
