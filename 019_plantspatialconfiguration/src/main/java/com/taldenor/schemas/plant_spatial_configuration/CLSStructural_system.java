/*
 * Keeps a description, a formation, a frame of reference and an id for a structural system as four
 * independent private fields. The constructor passes the EntityInstance to the superclass and
 * leaves each field null. No setter checks its argument or relates it to the others.
 */
package com.taldenor.schemas.plant_spatial_configuration;

import com.taldenor.stdev.EntityInstance;

public class CLSStructural_system extends Structural_system.ENTITY {
    private String valDescription;
    private Product_definition_formation valFormation;
    private Product_definition_context valFrame_of_reference;
    private String valId;

    public CLSStructural_system(EntityInstance instance) {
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

    /**
     * Returns the Product_definition_context reference last passed in, not a copy.
     */
    public Product_definition_context getFrame_of_reference() {
        return valFrame_of_reference;
    }

    /**
     * The id is stored as given. Nothing here checks uniqueness, so two instances can hold the
     * same id, and null or empty values are kept too.
     */
    public void setId(String value) {
        valId = value;
    }

    public String getId() {
        return valId;
    }
}
