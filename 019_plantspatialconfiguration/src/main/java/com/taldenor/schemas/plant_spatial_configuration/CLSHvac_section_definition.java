/*
 * Holds the id, description, Product_definition_formation and Product_definition_context of an
 * Hvac_section_definition entity built from an EntityInstance. Each setter replaces one private
 * field, and its getter returns that reference, or null before the first set.
 */
package com.taldenor.schemas.plant_spatial_configuration;

import com.taldenor.stdev.EntityInstance;

public class CLSHvac_section_definition extends Hvac_section_definition.ENTITY {
    private String valDescription;
    private Product_definition_formation valFormation;
    /**
     * The context is stored as the same object that was passed in, so later changes made through
     * that object show up here as well.
     */
    private Product_definition_context valFrame_of_reference;
    private String valId;

    public CLSHvac_section_definition(EntityInstance instance) {
        super(instance);
    }

    public void setDescription(String value) {
        valDescription = value;
    }

    public String getDescription() {
        return valDescription;
    }

    public void setFormation(Product_definition_formation value) {
        valFormation = value;
    }

    public Product_definition_formation getFormation() {
        return valFormation;
    }

    public void setFrame_of_reference(Product_definition_context value) {
        valFrame_of_reference = value;
    }

    public Product_definition_context getFrame_of_reference() {
        return valFrame_of_reference;
    }

    public void setId(String value) {
        valId = value;
    }

    public String getId() {
        return valId;
    }
}
