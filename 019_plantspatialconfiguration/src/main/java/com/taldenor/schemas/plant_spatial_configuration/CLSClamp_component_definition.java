/*
 * Holds the id, description, formation and frame of reference of a clamp component definition
 * entity in private fields beside the EntityInstance given to the superclass. Each setter
 * overwrites its field with the argument and each getter returns the stored reference, with no
 * validation, copying or link between fields, so null and repeated sets are both accepted and the
 * last write wins.
 */
package com.taldenor.schemas.plant_spatial_configuration;

import com.taldenor.stdev.EntityInstance;

public class CLSClamp_component_definition extends Clamp_component_definition.ENTITY {

    private String valId;
    private String valDescription;
    private Product_definition_formation valFormation;
    private Product_definition_context valFrame_of_reference;

    public CLSClamp_component_definition (EntityInstance orig) {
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
