/*
 * Describes a face by its name, set of bounds, underlying surface and a same_sense flag. Each
 * value is stored in a field that its getter returns unchanged.
 */
package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSAdvanced_face extends Advanced_face.ENTITY {

    private String name;
    private SetFace_bound bounds;
    private Surface face_geometry;
    /**
     * same_sense uses the keystone ExpBoolean type, written with its full name, rather than a Java
     * boolean, so it reads as null until it is set.
     */
    private com.taldenor.stdev.keystone.ExpBoolean same_sense;

    public CLSAdvanced_face(EntityInstance instance) {
        super(instance);
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public void setBounds(SetFace_bound bounds) {
        this.bounds = bounds;
    }

    public SetFace_bound getBounds() {
        return bounds;
    }

    public void setFace_geometry(Surface face_geometry) {
        this.face_geometry = face_geometry;
    }

    public Surface getFace_geometry() {
        return face_geometry;
    }

    public void setSame_sense(com.taldenor.stdev.keystone.ExpBoolean same_sense) {
        this.same_sense = same_sense;
    }

    public com.taldenor.stdev.keystone.ExpBoolean getSame_sense() {
        return same_sense;
    }
}
