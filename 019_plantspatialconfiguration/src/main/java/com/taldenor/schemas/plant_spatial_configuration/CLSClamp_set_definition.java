/*
 * Stores a clamp set definition entity's id, description, formation and frame of reference as
 * private fields alongside the EntityInstance passed to the superclass. The field and accessor
 * layout matches the clamp component definition class, but the two share no state: each instance
 * keeps its own values, written by setters as given and returned by getters unchanged, reading
 * null until set.
 */
package com.taldenor.schemas.plant_spatial_configuration;

import com.taldenor.stdev.EntityInstance;

public class CLSClamp_set_definition extends Clamp_set_definition.ENTITY {

    private String valId;
    private String valDescription;
    private Product_definition_formation valFormation;
    private Product_definition_context valFrame_of_reference;

    public CLSClamp_set_definition (EntityInstance orig) {
        super(orig);
    }

    public void setId (String val) {
        this.valId = val;
    }

    public String getId () {
        return this.valId;
    }

    public void setDescription (String val) {
        this.valDescription = val;
    }

    public String getDescription () {
        return this.valDescription;
    }

    public void setFormation (Product_definition_formation val) {
        this.valFormation = val;
    }

    public Product_definition_formation getFormation () {
        return this.valFormation;
    }

    public void setFrame_of_reference (Product_definition_context val) {
        this.valFrame_of_reference = val;
    }

    public Product_definition_context getFrame_of_reference () {
        return this.valFrame_of_reference;
    }
}
