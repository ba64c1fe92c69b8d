/*
 * Passes an EntityInstance to the inherited ENTITY constructor and holds six values: a Group, a
 * SetGroupable_item, an id, a description, a Product_definition_formation and a
 * Product_definition_context. Each field has a setter that overwrites it and a getter that returns
 * it. Nothing ties the fields together or fills them from the instance.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSDesign_composition_path extends Design_composition_path.ENTITY {
    public CLSDesign_composition_path ( EntityInstance n ) { super ( n ); }

    private Group assigned_group;
    public void setAssigned_group( Group val ) { assigned_group = val; }
    public Group getAssigned_group() { return assigned_group; }

    /**
     * The set is held by reference rather than copied, so getItems returns the same object that
     * was passed to setItems.
     */
    private SetGroupable_item items;
    public void setItems( SetGroupable_item val ) { items = val; }
    public SetGroupable_item getItems() { return items; }

    private String id;
    public void setId( String val ) { id = val; }
    public String getId() { return id; }

    private String description;
    public void setDescription( String val ) { description = val; }
    public String getDescription() { return description; }

    private Product_definition_formation formation;
    public void setFormation( Product_definition_formation val ) { formation = val; }
    public Product_definition_formation getFormation() { return formation; }

    private Product_definition_context frame_of_reference;
    public void setFrame_of_reference( Product_definition_context val ) { frame_of_reference = val; }
    public Product_definition_context getFrame_of_reference() { return frame_of_reference; }
};
