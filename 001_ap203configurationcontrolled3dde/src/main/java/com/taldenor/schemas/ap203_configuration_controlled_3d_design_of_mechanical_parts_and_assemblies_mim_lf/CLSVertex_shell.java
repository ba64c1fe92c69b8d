/*
 * Stores the name and the vertex loop extent of one vertex shell entity in private fields. The
 * setters assign without checks, and the getters return the stored reference, which is null until
 * its setter has run.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSVertex_shell extends Vertex_shell.ENTITY {

    private String valName;
    private Vertex_loop valVertex_shell_extent;

    public CLSVertex_shell(EntityInstance instance) {
        super(instance);
    }

    @Override
    public void setName(String value) {
        valName = value;
    }

    @Override
    public String getName() {
        return valName;
    }

    @Override
    public void setVertex_shell_extent(Vertex_loop value) {
        valVertex_shell_extent = value;
    }

    @Override
    public Vertex_loop getVertex_shell_extent() {
        return valVertex_shell_extent;
    }
}
