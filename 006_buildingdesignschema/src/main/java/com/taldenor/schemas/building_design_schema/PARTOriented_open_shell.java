/*
 * Builds an Oriented_open_shell entity over an EntityInstance and keeps the given Open_shell
 * supertype object in a final field.
 */
package com.taldenor.schemas.building_design_schema;

import com.taldenor.stdev.EntityInstance;

public class PARTOriented_open_shell extends Oriented_open_shell.ENTITY {

    private final Open_shell theOpen_shell;

    public PARTOriented_open_shell(EntityInstance instance, Open_shell superOpen_shell) {
        super(instance);
        theOpen_shell = superOpen_shell;
    }
}
