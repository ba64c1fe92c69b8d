/*
 * Keeps a Path's name and ordered edge list in fields, set and returned through overridden
 * accessors.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSPath extends Path.ENTITY {

    private String valName;
    /**
     * Shares the caller's ListOriented_edge reference, and it is null until setEdge_list is
     * called.
     */
    private ListOriented_edge valEdge_list;

    public CLSPath(EntityInstance instance) {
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
    public void setEdge_list(ListOriented_edge value) {
        valEdge_list = value;
    }

    @Override
    public ListOriented_edge getEdge_list() {
        return valEdge_list;
    }
}
