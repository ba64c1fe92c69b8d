/*
 * Holds a name, a SetFace, a Closed_shell element and an ExpBoolean orientation for one oriented
 * closed shell entity. Cfs_faces and the element are set separately, and nothing here keeps them
 * consistent with each other or with the orientation, so the getters return whatever pairing was
 * stored.
 */
package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.ExpBoolean;

public class CLSOriented_closed_shell extends Oriented_closed_shell.ENTITY {
    private String valName;
    private SetFace valCfs_faces;
    private Closed_shell valClosed_shell_element;
    private ExpBoolean valOrientation;

    public CLSOriented_closed_shell(EntityInstance instance) {
        super(instance);
    }

    public void setName(String valName) {
        this.valName = valName;
    }

    public String getName() {
        return valName;
    }

    public void setCfs_faces(SetFace valCfs_faces) {
        this.valCfs_faces = valCfs_faces;
    }

    public SetFace getCfs_faces() {
        return valCfs_faces;
    }

    public void setClosed_shell_element(Closed_shell valClosed_shell_element) {
        this.valClosed_shell_element = valClosed_shell_element;
    }

    public Closed_shell getClosed_shell_element() {
        return valClosed_shell_element;
    }

    /**
     * Stored as given, so a null is accepted and later returned as null.
     */
    public void setOrientation(ExpBoolean valOrientation) {
        this.valOrientation = valOrientation;
    }

    public ExpBoolean getOrientation() {
        return valOrientation;
    }
}
