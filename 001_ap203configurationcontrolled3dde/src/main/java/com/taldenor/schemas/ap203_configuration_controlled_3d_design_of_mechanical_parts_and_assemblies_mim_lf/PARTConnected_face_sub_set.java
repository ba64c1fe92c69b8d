/*
 * Presents a connected face sub-set layered on a wrapped Connected_face_set, to which both the
 * name and the face set are delegated, so setCfs_faces here writes into that wrapped set. Only the
 * parent face set is stored locally.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTConnected_face_sub_set extends Connected_face_sub_set.ENTITY {

    private final Connected_face_set theConnected_face_set;

    public PARTConnected_face_sub_set(EntityInstance instance, Connected_face_set faceSet) {
        super(instance);
        this.theConnected_face_set = faceSet;
    }

    @Override
    public void setName(String name) { this.theConnected_face_set.setName(name); }

    @Override
    public String getName() { return this.theConnected_face_set.getName(); }

    @Override
    public void setCfs_faces(SetFace faces) { this.theConnected_face_set.setCfs_faces(faces); }

    @Override
    public SetFace getCfs_faces() { return this.theConnected_face_set.getCfs_faces(); }

    /**
     * Independent of the wrapped set; nothing ties the parent to the object passed to the
     * constructor, and it is null until set.
     */
    private Connected_face_set valParent_face_set;

    @Override
    public void setParent_face_set(Connected_face_set val) { this.valParent_face_set = val; }

    @Override
    public Connected_face_set getParent_face_set() { return this.valParent_face_set; }
}
