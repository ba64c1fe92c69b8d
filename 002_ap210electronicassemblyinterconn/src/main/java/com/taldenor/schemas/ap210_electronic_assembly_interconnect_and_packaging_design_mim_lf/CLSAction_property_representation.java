/*
 * Concrete Action_property_representation that links an Action_property to a Representation
 * through two reference fields. It also keeps a name and a description, all read and written
 * through plain accessors.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSAction_property_representation extends Action_property_representation.ENTITY {

    private String valName;
    private String valDescription;
    /**
     * The property and representation fields are independent. Either can be set first, and neither
     * setter looks at the other.
     */
    private Action_property valProperty;
    private Representation valRepresentation;

    public CLSAction_property_representation(EntityInstance initial) {
        super(initial);
    }

    @Override
    public void setName(String the_value) {
        valName = the_value;
    }

    @Override
    public String getName() {
        return valName;
    }

    @Override
    public void setDescription(String the_value) {
        valDescription = the_value;
    }

    @Override
    public String getDescription() {
        return valDescription;
    }

    @Override
    public void setProperty(Action_property the_value) {
        valProperty = the_value;
    }

    @Override
    public Action_property getProperty() {
        return valProperty;
    }

    @Override
    public void setRepresentation(Representation the_value) {
        valRepresentation = the_value;
    }

    @Override
    public Representation getRepresentation() {
        return valRepresentation;
    }

}
