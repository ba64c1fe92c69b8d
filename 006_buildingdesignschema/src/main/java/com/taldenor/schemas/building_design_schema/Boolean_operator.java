package com.taldenor.schemas.building_design_schema;

import com.taldenor.stdev.Domain;
import com.taldenor.stdev.Enumeration;
import com.taldenor.stdev.EnumerationDomain;

/*

The ENUMERATION data type boolean_operator is used as the operator in the boolean
operation.

Enumerated Item Definition:

union: The boolean operation is the union of the operands. All three dimensional
points that are in any of the operands will be in the result.

intersection: The boolean operation is the intersection of the operands. All three
dimensional points that are in all of the operands will be in the result.

difference: The boolean operation is the difference of the operands. All three dimensional
points that are in the first operand and not in the second operand will be in the result. For proper usage see the formal proposition
OK_to_use_difference_as_operator.

*/
public class Boolean_operator extends Enumeration
{
    /**
     * Shared domain object for the enumeration, returned by domain() for every constant.
     */
    public static final EnumerationDomain DOMAIN = new EnumerationDomain(Boolean_operator.class);

    public Domain domain() { return DOMAIN; }

    /**
     * The private constructor means the three constants below are the only values, so they can be
     * compared by identity.
     */
    private Boolean_operator(int pos, String n) { super(pos, n); }

    /**
     * The positions 0 to 2 give the order of the values in the enumeration; keep them unique and
     * contiguous if a value is added.
     */
    public static final Boolean_operator UNION = new Boolean_operator(0,"UNION");
    public static final Boolean_operator INTERSECTION = new Boolean_operator(1,"INTERSECTION");
    public static final Boolean_operator DIFFERENCE = new Boolean_operator(2,"DIFFERENCE");
}
