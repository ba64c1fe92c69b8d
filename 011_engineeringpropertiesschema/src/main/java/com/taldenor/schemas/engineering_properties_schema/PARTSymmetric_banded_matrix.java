/*
 * Represents a symmetric banded matrix entity as a layer over a Symmetric_matrix part. Index base,
 * shape, operand, first, symmetry, triangle and order are read and written through that part,
 * while default entry and above are kept in this object's own fields. The constructor hands the
 * EntityInstance to the superclass and fixes the part, so every inherited accessor reaches the
 * same delegate for the object's whole life.
 */
package com.taldenor.schemas.engineering_properties_schema;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.ListInteger;

public class PARTSymmetric_banded_matrix extends Symmetric_banded_matrix.ENTITY {

    /**
     * Final delegate for the seven inherited attributes; when it is a PARTSymmetric_matrix, index
     * base, shape, operand and first pass on again to that object's Linearized_table_function.
     */
    private final Symmetric_matrix theSymmetric_matrix;
    /**
     * Null until setDefault_entry runs.
     */
    private Maths_value valDefault_entry;
    /**
     * Holds 0 until setAbove is called, and setAbove stores any int as given with no range check.
     */
    private int valAbove;


    public PARTSymmetric_banded_matrix (EntityInstance e, Symmetric_matrix p) {
        super(e);
        theSymmetric_matrix = p;
    }

    public void setIndex_base (int v) {
        theSymmetric_matrix.setIndex_base(v);
    }

    public int getIndex_base () {
        return theSymmetric_matrix.getIndex_base();
    }

    public void setShape (ListInteger v) {
        theSymmetric_matrix.setShape(v);
    }

    public ListInteger getShape () {
        return theSymmetric_matrix.getShape();
    }

    public void setOperand (Generic_expression v) {
        theSymmetric_matrix.setOperand(v);
    }

    public Generic_expression getOperand () {
        return theSymmetric_matrix.getOperand();
    }

    public void setFirst (int v) {
        theSymmetric_matrix.setFirst(v);
    }

    public int getFirst () {
        return theSymmetric_matrix.getFirst();
    }

    public void setSymmetry (Symmetry_type v) {
        theSymmetric_matrix.setSymmetry(v);
    }

    public Symmetry_type getSymmetry () {
        return theSymmetric_matrix.getSymmetry();
    }

    public void setTriangle (Lower_upper v) {
        theSymmetric_matrix.setTriangle(v);
    }

    public Lower_upper getTriangle () {
        return theSymmetric_matrix.getTriangle();
    }

    public void setOrder (Ordering_type v) {
        theSymmetric_matrix.setOrder(v);
    }

    public Ordering_type getOrder () {
        return theSymmetric_matrix.getOrder();
    }

    public void setDefault_entry (Maths_value v) {
        valDefault_entry = v;
    }

    public Maths_value getDefault_entry () {
        return valDefault_entry;
    }

    public void setAbove (int v) {
        valAbove = v;
    }

    public int getAbove () {
        return valAbove;
    }
}
