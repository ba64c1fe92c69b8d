/*
 * Holds the name and the single loop vertex of one vertex loop entity in private fields. The
 * setters store references as given and the getters return them, null until set.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSVertex_loop extends Vertex_loop.ENTITY {

    private String valName;
    private Vertex valLoop_vertex;

    public CLSVertex_loop(EntityInstance instance) {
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
    public void setLoop_vertex(Vertex value) {
        valLoop_vertex = value;
    }

    @Override
    public Vertex getLoop_vertex() {
        return valLoop_vertex;
    }
}
