package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

/**
 * A complex entity that inherits from the entities Binary_representation_item
 * This class implements the Binary_representation_item features, passing the
 * name to the aggregated representation item and keeping the binary value itself.
 */

@SuppressWarnings("javadoc")
public class PARTBinary_representation_item extends Binary_representation_item.ENTITY {
    /**
     * Only the name goes to this aggregate.
     */
    private final Representation_item theRepresentation_item;
    /**
     * The binary value is held here alone and stays null until set.
     */
    private com.taldenor.stdev.keystone.Binary valBinary_value;

    public PARTBinary_representation_item (EntityInstance instance,
            Representation_item theRepresentation_item) {
        super(instance);
        this.theRepresentation_item = theRepresentation_item;
    }
    public void setName ( String value) {
        theRepresentation_item.setName(value);
    }
    public String getName () {
        return theRepresentation_item.getName();
    }
    public void setBinary_value ( com.taldenor.stdev.keystone.Binary value) {
        this.valBinary_value = value;
    }
    public com.taldenor.stdev.keystone.Binary getBinary_value () {
        return( this.valBinary_value);
    }
}
