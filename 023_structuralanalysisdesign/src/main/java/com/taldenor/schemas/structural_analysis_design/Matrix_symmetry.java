/*
 * Defines a closed enumeration with two constants, SYMMETRIC with value 0 and DIAGONAL with value
 * 1. The private constructor means no other instances can be made, and domain returns the shared
 * EnumerationDomain.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.Domain;
import com.taldenor.stdev.Enumeration;
import com.taldenor.stdev.EnumerationDomain;

public class Matrix_symmetry extends Enumeration {
    public static final EnumerationDomain DOMAIN = new EnumerationDomain(Matrix_symmetry.class);

    public Domain domain() {
        return DOMAIN;
    }

    private Matrix_symmetry(int value, String name) {
        super(value, name);
    }

    public static final Matrix_symmetry SYMMETRIC = new Matrix_symmetry(0,"SYMMETRIC");
    public static final Matrix_symmetry DIAGONAL = new Matrix_symmetry(1,"DIAGONAL");
}
