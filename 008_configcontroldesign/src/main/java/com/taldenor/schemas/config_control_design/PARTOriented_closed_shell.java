/*
 * Binds an EntityInstance to the Oriented_closed_shell ENTITY base and keeps the given
 * Closed_shell part in a final field, set once.
 */
package com.taldenor.schemas.config_control_design;

import com.taldenor.stdev.EntityInstance;

public class PARTOriented_closed_shell extends Oriented_closed_shell.ENTITY {

    private final Closed_shell theClosed_shell;

    public PARTOriented_closed_shell(EntityInstance it, Closed_shell p0) {
        super(it);
        theClosed_shell = p0;
    }
}
