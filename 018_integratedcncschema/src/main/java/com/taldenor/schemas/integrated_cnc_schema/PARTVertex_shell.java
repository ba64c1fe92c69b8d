/*
 * Vertex_shell part of an entity instance: name access is forwarded to the
 * Topological_representation_item part passed in, and the shell extent, a Vertex_loop, is stored
 * directly in this object.
 */
package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.EntityInstance;

public class PARTVertex_shell extends Vertex_shell.ENTITY {
    private Topological_representation_item theTopological_representation_item;
    /** Attribute VERTEX_SHELL_EXTENT
     */
    private Vertex_loop valVertex_shell_extent;

    public PARTVertex_shell(EntityInstance base,Topological_representation_item super_ent) { 
        super(base);
        theTopological_representation_item = super_ent;
    }

    public void setName(String vl) {
        theTopological_representation_item.setName(vl);
    }

    public String getName() {
        return theTopological_representation_item.getName();
    }
    /** Attribute VERTEX_SHELL_EXTENT.
     * Declared in ENTITY(Vertex_shell)
     */
    public void setVertex_shell_extent(Vertex_loop value) {
        // Stores the given reference without checking it; getVertex_shell_extent returns null
        // until this runs.
        valVertex_shell_extent = value;
    }

    public Vertex_loop getVertex_shell_extent() {
        return valVertex_shell_extent;
    }
}
