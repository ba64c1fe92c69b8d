/*
 * Backs four attributes of an Oriented_open_shell, namely name, face set, underlying open shell
 * and orientation, with private fields. Each overridden setter overwrites one field and its getter
 * returns it, so the attributes can be set in any order.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.ExpBoolean;

public class CLSOriented_open_shell extends Oriented_open_shell.ENTITY {

    private String valName;
    private SetFace valCfs_faces;
    private Open_shell valOpen_shell_element;
    /**
     * Stored as the keystone ExpBoolean object rather than a Java boolean, so it can be null when
     * orientation was never set.
     */
    private ExpBoolean valOrientation;

    public CLSOriented_open_shell(EntityInstance instance) {
        super(instance);
    }

    @Override
    public void setName(String value) {
        valName = value;
    }

    @Override
    public String getName() {
        return valName;
    }

    @Override
    public void setCfs_faces(SetFace value) {
        valCfs_faces = value;
    }

    @Override
    public SetFace getCfs_faces() {
        return valCfs_faces;
    }

    @Override
    public void setOpen_shell_element(Open_shell value) {
        valOpen_shell_element = value;
    }

    @Override
    public Open_shell getOpen_shell_element() {
        return valOpen_shell_element;
    }

    @Override
    public void setOrientation(ExpBoolean value) {
        valOrientation = value;
    }

    @Override
    public ExpBoolean getOrientation() {
        return valOrientation;
    }
}
