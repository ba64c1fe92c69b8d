/*
 * Presents one entity instance as a Rational_representation_item by spreading its attributes over
 * two supertype parts held in final fields. The name is written to and read from the
 * Representation_item part, and the operand list goes to the Slash_expression part, so each value
 * is read back from the same part it was written to.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTRational_representation_item extends Rational_representation_item.ENTITY {

    private final Representation_item theRepresentation_item;
    private final Slash_expression theSlash_expression;

    /**
     * Both parts must be non-null before any accessor runs, because every setter and getter
     * dereferences its field without a check.
     */
    public PARTRational_representation_item(EntityInstance instance, Representation_item representation_item, Slash_expression slash_expression) {
        super(instance);
        theRepresentation_item = representation_item;
        theSlash_expression = slash_expression;
    }

    @Override
    public void setOperands(ListGeneric_expression value) {
        theSlash_expression.setOperands(value);
    }

    @Override
    public ListGeneric_expression getOperands() {
        return theSlash_expression.getOperands();
    }

    @Override
    public void setName(String value) {
        theRepresentation_item.setName(value);
    }

    @Override
    public String getName() {
        return theRepresentation_item.getName();
    }
}
