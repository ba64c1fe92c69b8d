/*
 * Concrete Wire_shell entity that passes the instance to its base and keeps the given
 * Topological_representation_item, adding no attributes.
 */
package com.taldenor.schemas.config_control_design;

import com.taldenor.stdev.EntityInstance;

public class PARTWire_shell extends Wire_shell.ENTITY {

    private final Topological_representation_item theTopological_representation_item;

    public PARTWire_shell(EntityInstance it, Topological_representation_item p0) {
        super(it);
        theTopological_representation_item = p0;
    }
}
