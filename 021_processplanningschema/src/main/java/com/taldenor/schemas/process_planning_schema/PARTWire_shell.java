/*
 * Implements Wire_shell by forwarding name to a held Topological_representation_item. The
 * wire_shell_extent attribute is stored locally as a SetLoop.
 */
package com.taldenor.schemas.process_planning_schema;

import com.taldenor.stdev.EntityInstance;

public class PARTWire_shell extends Wire_shell.ENTITY {
    private final Topological_representation_item theTopological_representation_item;
    private SetLoop valWire_shell_extent;

    public PARTWire_shell(EntityInstance instance, Topological_representation_item topological_representation_item) {
        super(instance);
        theTopological_representation_item = topological_representation_item;
        // The extent starts as null rather than as an empty SetLoop, so readers must check for
        // null before using it.
        valWire_shell_extent=null;
    }

    public void setName(String name) {
        theTopological_representation_item.setName(name);
    }

    public String getName() {
        return theTopological_representation_item.getName();
    }

    public void setWire_shell_extent(SetLoop wire_shell_extent) {
        // Stores the given reference directly.
        valWire_shell_extent = wire_shell_extent;
    }

    public SetLoop getWire_shell_extent() {
        return valWire_shell_extent;
    }

    
} /* Wire_shell */
