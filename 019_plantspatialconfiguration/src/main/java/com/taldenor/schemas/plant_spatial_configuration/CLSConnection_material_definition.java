/*
 * Holds the attribute values of a Connection_material_definition entity in plain fields beside the
 * EntityInstance handed to the parent ENTITY. Each setter stores its argument as given, with no
 * null or range check, and the matching getter returns that same reference. Because no setter
 * reads another field, attributes can be set in any order.
 */
package com.taldenor.schemas.plant_spatial_configuration;

import com.taldenor.stdev.EntityInstance;

public class CLSConnection_material_definition extends Connection_material_definition.ENTITY {

    private String valId;
    private String valDescription;
    private Product_definition_formation valFormation;
    private Product_definition_context valFrame_of_reference;

    /**
     * Passes the instance on to the parent ENTITY; this constructor assigns none of the four
     * fields itself.
     */
    public CLSConnection_material_definition (EntityInstance inst) {
        super(inst);
    }

    public void setId(String v) {
        valId = v;
    }

    public String getId() {
        return valId;
    }

    public void setDescription(String v) {
        valDescription = v;
    }

    public String getDescription() {
        return valDescription;
    }

    public void setFormation(Product_definition_formation v) {
        valFormation = v;
    }

    public Product_definition_formation getFormation() {
        return valFormation;
    }

    public void setFrame_of_reference(Product_definition_context v) {
        valFrame_of_reference = v;
    }

    public Product_definition_context getFrame_of_reference() {
        return valFrame_of_reference;
    }

}
