/*
 * Holds a name, a SetFace, an Open_shell element and an ExpBoolean orientation for one oriented
 * open shell entity, each behind its own setter and getter. No field is computed from another, so
 * the element and the face set can disagree without any error being raised here.
 */
package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.ExpBoolean;

public class CLSOriented_open_shell extends Oriented_open_shell.ENTITY {
    private String valName;
    private SetFace valCfs_faces;
    private Open_shell valOpen_shell_element;
    private ExpBoolean valOrientation;

    public CLSOriented_open_shell(EntityInstance instance) {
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

    /**
     * Replaces only the element reference and leaves valCfs_faces untouched.
     */
    public void setOpen_shell_element(Open_shell valOpen_shell_element) {
        this.valOpen_shell_element = valOpen_shell_element;
    }

    public Open_shell getOpen_shell_element() {
        return valOpen_shell_element;
    }

    public void setOrientation(ExpBoolean valOrientation) {
        this.valOrientation = valOrientation;
    }

    public ExpBoolean getOrientation() {
        return valOrientation;
    }
}
