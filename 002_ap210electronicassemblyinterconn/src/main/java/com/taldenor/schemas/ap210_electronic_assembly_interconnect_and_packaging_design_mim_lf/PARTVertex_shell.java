/*
 * Presents a vertex-shell record. The name goes to the wrapped Topological_representation_item,
 * while the shell extent, a Vertex_loop, is kept in this object.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTVertex_shell extends Vertex_shell.ENTITY {

    private final Topological_representation_item theTopological_representation_item;
    /**
     * Null until setVertex_shell_extent is called. The getter returns whatever reference was
     * stored last.
     */
    private Vertex_loop valVertex_shell_extent;

    public PARTVertex_shell(EntityInstance fileRecord, Topological_representation_item aTopological_representation_item) {
        super(fileRecord);
        theTopological_representation_item = aTopological_representation_item;
    }

    public void setName(String aValue) {
        theTopological_representation_item.setName(aValue);
    }

    public String getName() {
        return theTopological_representation_item.getName();
    }

    /**
     * Replaces any earlier extent, and nothing here checks the loop against the wrapped item.
     */
    public void setVertex_shell_extent(Vertex_loop aValue) {
        valVertex_shell_extent = aValue;
    }

    public Vertex_loop getVertex_shell_extent() {
        return valVertex_shell_extent;
    }
}
