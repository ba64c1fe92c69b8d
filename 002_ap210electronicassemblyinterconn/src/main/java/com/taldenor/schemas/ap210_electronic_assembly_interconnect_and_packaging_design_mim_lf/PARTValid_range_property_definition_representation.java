/*
 * Presents a valid-range property-definition-representation record as a view over a
 * Property_definition_representation given at construction. The definition and the used
 * representation are both read and written on that object, so this class holds no attribute values
 * of its own.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTValid_range_property_definition_representation extends Valid_range_property_definition_representation.ENTITY {

    /**
     * This field is final, so a view stays bound to the same delegate for its whole life. What the
     * getters return for unset values is decided by that delegate.
     */
    private final Property_definition_representation theProperty_definition_representation;

    /**
     * fileRecord goes to the superclass, and the delegate is kept exactly as passed, without any
     * check.
     */
    public PARTValid_range_property_definition_representation(EntityInstance fileRecord, Property_definition_representation aProperty_definition_representation) {
        super(fileRecord);
        theProperty_definition_representation = aProperty_definition_representation;
    }

    public void setDefinition(Represented_definition aValue) {
        theProperty_definition_representation.setDefinition(aValue);
    }

    public Represented_definition getDefinition() {
        return theProperty_definition_representation.getDefinition();
    }

    public void setUsed_representation(Representation aValue) {
        theProperty_definition_representation.setUsed_representation(aValue);
    }

    public Representation getUsed_representation() {
        return theProperty_definition_representation.getUsed_representation();
    }
}
