/*
 * Stores a ducting system's id and description as strings, along with two product references, a
 * formation and a frame of reference, each behind its own setter and getter. The setters overwrite
 * without checks and the getters return the stored reference, so a null passed in comes straight
 * back out.
 */
package com.taldenor.schemas.plant_spatial_configuration;

import com.taldenor.stdev.EntityInstance;

public class CLSDucting_system extends Ducting_system.ENTITY {

    private String id;
    private String description;
    private Product_definition_formation formation;
    private Product_definition_context frame_of_reference;

    public CLSDucting_system(EntityInstance orig) {
        super(orig);
    }

    public void setId(String value) {
        this.id=value;
    }

    public String getId() {
        return id;
    }

    public void setDescription(String value) {
        this.description=value;
    }

    public String getDescription() {
        return description;
    }

    public void setFormation(Product_definition_formation value) {
        this.formation=value;
    }

    public Product_definition_formation getFormation() {
        return formation;
    }

    public void setFrame_of_reference(Product_definition_context value) {
        this.frame_of_reference=value;
    }

    public Product_definition_context getFrame_of_reference() {
        return frame_of_reference;
    }

}
