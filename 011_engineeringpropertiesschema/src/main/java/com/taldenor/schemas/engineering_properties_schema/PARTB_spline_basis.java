/*
 * Defines a B_spline_basis.ENTITY that keeps references to a Maths_function and a Generic_literal
 * from its constructor but holds both of its attributes, degree and repeated_knots, in its own
 * fields.
 */
package com.taldenor.schemas.engineering_properties_schema;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.ListReal;

public class PARTB_spline_basis extends B_spline_basis.ENTITY
{

    private final Maths_function theMaths_function;
    private final Generic_literal theGeneric_literal;

    public PARTB_spline_basis (EntityInstance instance, Maths_function complexThis1
,Generic_literal complexThis2)
    {
        super (instance);
        theMaths_function = complexThis1;
        theGeneric_literal = complexThis2;
    }
    /**
     * degree is a plain int, so it reads 0 until set and accepts any value, negative ones
     * included.
     */
    private int valDegree;
    public void setDegree (int val) {
        valDegree = val;
    }

    public int getDegree () {
        return valDegree;
    }
    private ListReal valRepeated_knots;
    public void setRepeated_knots (com.taldenor.stdev.keystone.ListReal val) {
        valRepeated_knots = val;
    }

    public com.taldenor.stdev.keystone.ListReal getRepeated_knots () {
        return valRepeated_knots;
    }
}
