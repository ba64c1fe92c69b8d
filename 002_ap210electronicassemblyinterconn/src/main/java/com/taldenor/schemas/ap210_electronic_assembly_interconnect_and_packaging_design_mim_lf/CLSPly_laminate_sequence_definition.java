/*
 * Carries the same four attributes as the ply laminate definition class (id, description,
 * formation and frame_of_reference) for a Ply_laminate_sequence_definition entity. Each is kept in
 * a private field behind an overridden setter and getter. The constructor only forwards its
 * EntityInstance to the superclass.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

/**
 * Entity type Ply_laminate_sequence_definition definition.
 * <p>
 */
@SuppressWarnings({"unused", "WeakerAccess"})
public class CLSPly_laminate_sequence_definition extends Ply_laminate_sequence_definition.ENTITY {

    private String id;
    private String description;
    private Product_definition_formation formation;
    private Product_definition_context frame_of_reference;


    // No field is initialised, so all four getters return null until set.
    public CLSPly_laminate_sequence_definition(EntityInstance iInstance) {
        super(iInstance);
    }

    @Override
    public void setId(String aId) {
        id = aId;
    }

    @Override
    public String getId() {
        return id;
    }

    @Override
    public void setDescription(String aDescription) {
        description = aDescription;
    }

    @Override
    public String getDescription() {
        return description;
    }

    @Override
    public void setFormation(Product_definition_formation aFormation) {
        // Stores the reference itself, so a shared formation object is not copied.
        formation = aFormation;
    }

    @Override
    public Product_definition_formation getFormation() {
        return formation;
    }

    @Override
    public void setFrame_of_reference(Product_definition_context aFrame_of_reference) {
        frame_of_reference = aFrame_of_reference;
    }

    @Override
    public Product_definition_context getFrame_of_reference() {
        return frame_of_reference;
    }
}
