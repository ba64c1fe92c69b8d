/*
 * Represents a symmetric matrix entity that keeps symmetry, triangle and order in its own fields
 * and passes index base, shape, operand and first to a Linearized_table_function part fixed at
 * construction. Reads and writes of those four inherited values all go through that part, while
 * the three local values live only in this object. A null part is not rejected by the constructor;
 * it surfaces as a NullPointerException on the first forwarded call.
 */
package com.taldenor.schemas.engineering_properties_schema;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.ListInteger;

public class PARTSymmetric_matrix extends Symmetric_matrix.ENTITY {

    private final Linearized_table_function theLinearized_table_function;
    /**
     * Symmetry, triangle and order start as null, and their setters store whatever is passed
     * without any checks.
     */
    private Symmetry_type valSymmetry;
    private Lower_upper valTriangle;
    private Ordering_type valOrder;


    public PARTSymmetric_matrix (EntityInstance e, Linearized_table_function p) {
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

    public void setSymmetry (Symmetry_type v) {
        valSymmetry = v;
    }

    public Symmetry_type getSymmetry () {
        return valSymmetry;
    }

    public void setTriangle (Lower_upper v) {
        valTriangle = v;
    }

    public Lower_upper getTriangle () {
        return valTriangle;
    }

    public void setOrder (Ordering_type v) {
        valOrder = v;
    }

    public Ordering_type getOrder () {
        return valOrder;
    }
}
