/*
 * Stores the name, the rationale, the base solid and the blended edges of an Edge_blended_solid in
 * private fields, written by the overriding setters and read back unchanged by the getters.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSEdge_blended_solid extends Edge_blended_solid.ENTITY {

    private String valName;
    private String valRationale;
    private Base_solid_select valBase_solid;
    private ListEdge_curve valBlended_edges;

    public CLSEdge_blended_solid(EntityInstance instance) {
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
    public void setRationale(String value) {
        valRationale = value;
    }

    @Override
    public String getRationale() {
        return valRationale;
    }

    @Override
    public void setBase_solid(Base_solid_select value) {
        valBase_solid = value;
    }

    @Override
    public Base_solid_select getBase_solid() {
        return valBase_solid;
    }

    /**
     * Keeps the caller's ListEdge_curve itself, not a copy, so later edits to that list show
     * through getBlended_edges, and null is stored as given.
     */
    @Override
    public void setBlended_edges(ListEdge_curve value) {
        valBlended_edges = value;
    }

    @Override
    public ListEdge_curve getBlended_edges() {
        return valBlended_edges;
    }
}
