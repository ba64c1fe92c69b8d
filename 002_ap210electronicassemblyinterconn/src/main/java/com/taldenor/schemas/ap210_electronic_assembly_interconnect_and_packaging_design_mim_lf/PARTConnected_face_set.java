/*
 * Exposes a Connected_face_set entity whose name is forwarded to a wrapped
 * Topological_representation_item, while its face set is held in a field of this object.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTConnected_face_set extends Connected_face_set.ENTITY {
    private final Topological_representation_item theTopological_representation_item;

    public PARTConnected_face_set(EntityInstance ei, Topological_representation_item theTopological_representation_item) {
        super(ei);
        this.theTopological_representation_item = theTopological_representation_item;
    }

    public void setName(String it) {
        theTopological_representation_item.setName(it);
    }

    public String getName() {
        return theTopological_representation_item.getName();
    }
    /**
     * Local rather than forwarded, so it starts null and changes only through setCfs_faces.
     */
    private SetFace valCfs_faces;
    public void setCfs_faces( SetFace it) { valCfs_faces = it; }
    public SetFace getCfs_faces() { return valCfs_faces; }

}
