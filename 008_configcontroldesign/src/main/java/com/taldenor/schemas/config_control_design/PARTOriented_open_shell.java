/*
 * Binds an EntityInstance to the Oriented_open_shell ENTITY base and keeps the given Open_shell
 * part, fixed at construction.
 */
package com.taldenor.schemas.config_control_design;

import com.taldenor.stdev.EntityInstance;

public class PARTOriented_open_shell extends Oriented_open_shell.ENTITY {

    private final Open_shell theOpen_shell;

    public PARTOriented_open_shell(EntityInstance it, Open_shell p0) {
        super(it);
        theOpen_shell = p0;
    }
}
