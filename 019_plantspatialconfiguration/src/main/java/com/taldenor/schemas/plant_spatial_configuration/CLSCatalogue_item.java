/*
 * Holds the values of a catalogue item entity, covering its id, description, formation, frame of
 * reference, source item and external source, in private fields next to the EntityInstance handed
 * to the superclass. Setters overwrite the field with the argument and getters return it
 * unchanged, with no checks, so calling a setter twice keeps only the last value and fields never
 * set read as null.
 */
package com.taldenor.schemas.plant_spatial_configuration;

import com.taldenor.stdev.EntityInstance;

public class CLSCatalogue_item extends Catalogue_item.ENTITY {

    private String valId;
    private String valDescription;
    private Product_definition_formation valFormation;
    private Product_definition_context valFrame_of_reference;
    private Source_item valItem_id;
    private External_source valSource;

    public CLSCatalogue_item (EntityInstance orig) {
        super(orig);
    }

    /**
     * The parameter shares the field's name, so the this. prefix is required for the write to
     * land.
     */
    public void setId (String valId) {
        this.valId = valId;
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

    public void setItem_id (Source_item val) {
        this.valItem_id = val;
    }

    public Source_item getItem_id () {
        return this.valItem_id;
    }

    public void setSource (External_source val) {
        this.valSource = val;
    }

    public External_source getSource () {
        return this.valSource;
    }
}
