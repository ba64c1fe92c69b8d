/*
 * Concrete entity class holding a name and one vertex loop as the shell extent; both fields start
 * null and their setters store the given references without checks.
 */
package com.taldenor.schemas.plant_spatial_configuration;

import com.taldenor.stdev.EntityInstance;

public class CLSVertex_shell extends Vertex_shell.ENTITY {
    private String valName;
    private Vertex_loop valVertex_shell_extent;

    public CLSVertex_shell(EntityInstance instance) {
        super(instance);
    }

    public void setName(String value) {
        valName = value;
    }

    public String getName() {
        return valName;
    }

    public void setVertex_shell_extent(Vertex_loop value) {
        valVertex_shell_extent = value;
    }

    public Vertex_loop getVertex_shell_extent() {
        return valVertex_shell_extent;
    }
}
