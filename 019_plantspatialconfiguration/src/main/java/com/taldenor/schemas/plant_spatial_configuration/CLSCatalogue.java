/*
 * Keeps the identifier, name, description, document kind and source reference for a catalogue
 * entity in private fields beside the EntityInstance given to the superclass. Every setter stores
 * its argument unchanged and every getter returns it, so null is accepted and returned as is.
 */
package com.taldenor.schemas.plant_spatial_configuration;

import com.taldenor.stdev.EntityInstance;

public class CLSCatalogue extends Catalogue.ENTITY {

    private String valId;
    private String valName;
    private String valDescription;
    private Document_type valKind;
    private Source_item valSource_id;

    public CLSCatalogue (EntityInstance orig) {
        super(orig);
    }

    /**
     * The parameter is named like the field, so this. is needed; without it the assignment would
     * only write to the parameter.
     */
    public void setId (String valId) {
        this.valId = valId;
    }

    public String getId () {
        return this.valId;
    }

    public void setName (String valName) {
        this.valName = valName;
    }

    public String getName () {
        return this.valName;
    }

    public void setDescription (String val) {
        this.valDescription = val;
    }

    public String getDescription () {
        return this.valDescription;
    }

    public void setKind (Document_type val) {
        this.valKind = val;
    }

    public Document_type getKind () {
        return this.valKind;
    }

    public void setSource_id (Source_item val) {
        this.valSource_id = val;
    }

    public Source_item getSource_id () {
        return this.valSource_id;
    }
}
