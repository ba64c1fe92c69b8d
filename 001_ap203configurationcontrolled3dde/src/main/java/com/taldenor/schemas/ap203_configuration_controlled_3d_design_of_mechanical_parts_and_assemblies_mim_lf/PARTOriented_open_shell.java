/*
 * Splits an oriented open shell's attributes between two places. The name and the face set are
 * forwarded to the wrapped Open_shell. The open shell element and the orientation are stored in
 * this object's own fields.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.ExpBoolean;

public class PARTOriented_open_shell extends Oriented_open_shell.ENTITY {

    private final Open_shell theOpen_shell;
    /**
     * This field is kept apart from theOpen_shell. setOpen_shell_element does not change the
     * wrapped shell, and getOpen_shell_element returns null until it is set, even though a shell
     * was passed to the constructor.
     */
    private Open_shell valOpen_shell_element;
    /**
     * The ExpBoolean is stored as given and is null until setOrientation is called.
     */
    private ExpBoolean valOrientation;

    public PARTOriented_open_shell(EntityInstance instance, Open_shell open_shell) {
        super(instance);
        theOpen_shell = open_shell;
    }

    @Override
    public void setName(String value) {
        theOpen_shell.setName(value);
    }

    @Override
    public String getName() {
        return theOpen_shell.getName();
    }

    @Override
    public void setCfs_faces(SetFace value) {
        // The faces go onto the wrapped Open_shell, so they are shared with it and not held here.
        theOpen_shell.setCfs_faces(value);
    }

    @Override
    public SetFace getCfs_faces() {
        return theOpen_shell.getCfs_faces();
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
