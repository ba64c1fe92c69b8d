/*
 * Concrete Vertex_shell entity storing a name and a Vertex_loop extent in private fields; the
 * constructor only hands the base instance to the superclass, and the setters accept any value,
 * null included, without checks.
 */
package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.EntityInstance;

/**
 * Implementation class for Vertex_shell
 */
public class CLSVertex_shell extends Vertex_shell.ENTITY {
    private java.lang.String valName;
    private Vertex_loop valVertex_shell_extent;

    public CLSVertex_shell(EntityInstance base) {
        super(base);
    }

    public void setName(java.lang.String val) {
        this.valName = val;
    }

    public java.lang.String getName() {
        return this.valName;
    }
    public void setVertex_shell_extent(Vertex_loop val) {
        this.valVertex_shell_extent = val;
    }

    public Vertex_loop getVertex_shell_extent() {
        return this.valVertex_shell_extent;
    }
}
