/*
 * Supplies the Default_value_property_definition_representation entity by forwarding its
 * definition and used representation to the Property_definition_representation given at
 * construction; this class stores only that reference.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

/** Implementation of Default_value_property_definition_representation */
public class PARTDefault_value_property_definition_representation extends Default_value_property_definition_representation.ENTITY
{
    private final Property_definition_representation theProperty_definition_representation;

    public PARTDefault_value_property_definition_representation ( EntityInstance it, Property_definition_representation sup0 ) {
        super(it);
        theProperty_definition_representation = sup0;
    }

    /**
     * The Represented_definition is passed on as the same reference, with no check of its kind or
     * of null.
     */
    @Override
    public void setDefinition ( Represented_definition val ) {
        theProperty_definition_representation.setDefinition(val);
    }

    @Override
    public Represented_definition getDefinition () {
        return theProperty_definition_representation.getDefinition();
    }

    /**
     * Setting the used representation reaches the delegate directly, so a later
     * getUsed_representation reads back from the delegate, not from a field here.
     */
    @Override
    public void setUsed_representation ( Representation val ) {
        theProperty_definition_representation.setUsed_representation(val);
    }

    @Override
    public Representation getUsed_representation () {
        return theProperty_definition_representation.getUsed_representation();
    }
}
