/*
 * Exposes a cableway component definition whose description, formation, frame of reference and id
 * are all read and written through a Product_definition part passed to the constructor. No
 * attribute value is kept in this object, so every getter returns whatever the part holds at that
 * moment.
 */
package com.taldenor.schemas.plant_spatial_configuration;

import com.taldenor.stdev.EntityInstance;

public class PARTCableway_component_definition extends Cableway_component_definition.ENTITY {
    /**
     * Final and set once in the constructor. Two wrappers built over the same part see each
     * other's changes, because both write to that one object.
     */
    private final Product_definition theProduct_definition;

    public PARTCableway_component_definition(EntityInstance instance, Product_definition partProduct_definition) {
        super(instance);
        theProduct_definition = partProduct_definition;
    }

    public void setDescription(String value) {
        theProduct_definition.setDescription(value);
    }

    public String getDescription() {
        return theProduct_definition.getDescription();
    }

    public void setFormation(Product_definition_formation value) {
        theProduct_definition.setFormation(value);
    }

    public Product_definition_formation getFormation() {
        return theProduct_definition.getFormation();
    }

    public void setFrame_of_reference(Product_definition_context value) {
        theProduct_definition.setFrame_of_reference(value);
    }

    public Product_definition_context getFrame_of_reference() {
        return theProduct_definition.getFrame_of_reference();
    }

    public void setId(String value) {
        theProduct_definition.setId(value);
    }

    public String getId() {
        return theProduct_definition.getId();
    }
}
