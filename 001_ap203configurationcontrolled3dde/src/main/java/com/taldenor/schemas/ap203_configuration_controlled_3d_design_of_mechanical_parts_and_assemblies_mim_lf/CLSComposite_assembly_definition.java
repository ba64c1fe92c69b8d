/*
 * Stores an id, a description, a Product_definition_formation and a Product_definition_context for
 * the inherited entity. Each setter assigns one field directly and each getter returns it
 * unchanged, so fields can be filled in any order and unset ones read as null.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSComposite_assembly_definition extends Composite_assembly_definition.ENTITY {
    private String valId;
    private String valDescription;
    private Product_definition_formation valFormation;
    private Product_definition_context valFrame_of_reference;
    
    /**
     * Only the EntityInstance reaches the superclass; the four fields are not read from it here.
     */
    public CLSComposite_assembly_definition(EntityInstance i) {
        super(i);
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
