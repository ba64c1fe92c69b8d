/*
 * Stores a name and a set of faces for the inherited entity, each through one plain setter and
 * getter with no validation.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSClosed_shell extends Closed_shell.ENTITY {
    private String valName;
    private SetFace valCfs_faces;
    
    public CLSClosed_shell(EntityInstance i) {
        super(i);
    }
    public void setName(String v) {
        valName = v;
    }
    public String getName() {
        return valName;
    }
    /**
     * The SetFace object is kept by reference, so getCfs_faces returns the same instance that was
     * given here, or null before any call.
     */
    public void setCfs_faces(SetFace v) {
        valCfs_faces = v;
    }
    public SetFace getCfs_faces() {
        return valCfs_faces;
    }
}
