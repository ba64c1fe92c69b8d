/*
 * Stores the attributes of a catalogue connector entity, including its shape, a Logical flag, the
 * source item and the external source, as private fields kept next to the EntityInstance passed to
 * the superclass. Each setter assigns its argument directly and each getter hands back that same
 * reference, so an object changed after being set is seen changed through the getter. Nothing is
 * validated, and unset fields read as null.
 */
package com.taldenor.schemas.plant_spatial_configuration;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.Logical;

public class CLSCatalogue_connector extends Catalogue_connector.ENTITY {

    private String valName;
    private String valDescription;
    private Product_definition_shape valOf_shape;
    private Logical valProduct_definitional;
    private Source_item valItem_id;
    private External_source valSource;

    public CLSCatalogue_connector (EntityInstance orig) {
        super(orig);
    }

    public void setName (String val) {
        this.valName = val;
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

    public void setOf_shape (Product_definition_shape val) {
        this.valOf_shape = val;
    }

    public Product_definition_shape getOf_shape () {
        return this.valOf_shape;
    }

    public void setProduct_definitional (Logical val) {
        this.valProduct_definitional = val;
    }

    public Logical getProduct_definitional () {
        return this.valProduct_definitional;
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
