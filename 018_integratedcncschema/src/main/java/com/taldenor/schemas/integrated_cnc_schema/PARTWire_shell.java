/*
 * Wire_shell part of an entity instance: the name goes through the Topological_representation_item
 * part given at construction, and the wire shell extent is held locally as a SetLoop.
 */
package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.EntityInstance;

public class PARTWire_shell extends Wire_shell.ENTITY {
    private Topological_representation_item theTopological_representation_item;
    /** Attribute WIRE_SHELL_EXTENT
     */
    private SetLoop valWire_shell_extent;

    public PARTWire_shell(EntityInstance base,Topological_representation_item super_ent) { 
        super(base);
        theTopological_representation_item = super_ent;
    }

    public void setName(String vl) {
        theTopological_representation_item.setName(vl);
    }

    public String getName() {
        return theTopological_representation_item.getName();
    }
    /** Attribute WIRE_SHELL_EXTENT.
     * Declared in ENTITY(Wire_shell)
     */
    public void setWire_shell_extent(SetLoop value) {
        // getWire_shell_extent returns this same reference; null is accepted and returned as is.
        valWire_shell_extent = value;
    }

    public SetLoop getWire_shell_extent() {
        return valWire_shell_extent;
    }
}
