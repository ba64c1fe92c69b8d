/*
 * Holds a name and a SetFace for one open shell entity. setCfs_faces keeps the reference it is
 * given rather than a copy, and getCfs_faces hands that same reference back.
 */
package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSOpen_shell extends Open_shell.ENTITY {
    private String valName;
    private SetFace valCfs_faces;

    public CLSOpen_shell(EntityInstance instance) {
        super(instance);
    }

    public void setName(String valName) {
        this.valName = valName;
    }

    public String getName() {
        return this.valName;
    }

    public void setCfs_faces(SetFace valCfs_faces) {
        this.valCfs_faces = valCfs_faces;
    }

    public SetFace getCfs_faces() {
        return this.valCfs_faces;
    }
}
