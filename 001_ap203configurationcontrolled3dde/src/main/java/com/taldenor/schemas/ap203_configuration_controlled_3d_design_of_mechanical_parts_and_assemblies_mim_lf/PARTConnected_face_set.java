/*
 * Presents a connected face set by delegating its name to a wrapped
 * Topological_representation_item and keeping the face set in a local field. The face set
 * reference is stored and returned as given, null until setCfs_faces is called, and a rename here
 * writes into the wrapped item for all its holders.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTConnected_face_set extends Connected_face_set.ENTITY {

    private final Topological_representation_item theTopological_representation_item;

    public PARTConnected_face_set(EntityInstance instance, Topological_representation_item item) {
        super(instance);
        this.theTopological_representation_item = item;
    }

    @Override
    public void setName(String name) { this.theTopological_representation_item.setName(name); }

    @Override
    public String getName() { return this.theTopological_representation_item.getName(); }

    private SetFace valCfs_faces;

    @Override
    public void setCfs_faces(SetFace val) { this.valCfs_faces = val; }

    @Override
    public SetFace getCfs_faces() { return this.valCfs_faces; }
}
