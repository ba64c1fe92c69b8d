/*
 * Exposes an Oriented_closed_shell entity that forwards name and cfs_faces to its Closed_shell
 * supertype part. It keeps closed_shell_element and orientation in its own fields. Two distinct
 * Closed_shell references are involved, and nothing here keeps them in step.
 */
package com.taldenor.schemas.ship_moulded_form_schema;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.ExpBoolean;

/**
 * Oriented_closed_shell joined from its supertype parts: Closed_shell.
 */
public class PARTOriented_closed_shell extends Oriented_closed_shell.ENTITY {

    /**
     * The supertype part that supplies name and faces. It is fixed at construction and is not the
     * same as valClosed_shell_element.
     */
    private final Closed_shell theClosed_shell;
    /**
     * A separate attribute value. Setting it leaves getName and getCfs_faces unaffected, since
     * those read theClosed_shell.
     */
    private Closed_shell valClosed_shell_element;
    /**
     * Null until setOrientation is called. It is stored as given and is not applied to the faces
     * returned.
     */
    private ExpBoolean valOrientation;

    public PARTOriented_closed_shell(EntityInstance instance, Closed_shell part0) {
        super(instance);
        theClosed_shell = part0;
    }

    @Override
    public void setName(String value) {
        theClosed_shell.setName(value);
    }

    @Override
    public String getName() {
        return theClosed_shell.getName();
    }

    @Override
    public void setCfs_faces(SetFace value) {
        theClosed_shell.setCfs_faces(value);
    }

    @Override
    public SetFace getCfs_faces() {
        return theClosed_shell.getCfs_faces();
    }

    @Override
    public void setClosed_shell_element(Closed_shell value) {
        valClosed_shell_element = value;
    }

    @Override
    public Closed_shell getClosed_shell_element() {
        return valClosed_shell_element;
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
