/*
 * Builds an Oriented_closed_shell entity over an EntityInstance and keeps the given Closed_shell
 * supertype object in a final field.
 */
package com.taldenor.schemas.building_design_schema;

import com.taldenor.stdev.EntityInstance;

public class PARTOriented_closed_shell extends Oriented_closed_shell.ENTITY {

    private final Closed_shell theClosed_shell;

    public PARTOriented_closed_shell(EntityInstance instance, Closed_shell superClosed_shell) {
        super(instance);
        theClosed_shell = superClosed_shell;
    }
}
