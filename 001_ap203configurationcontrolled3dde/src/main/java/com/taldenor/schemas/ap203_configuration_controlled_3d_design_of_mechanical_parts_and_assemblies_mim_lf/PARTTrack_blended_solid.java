/*
 * Presents a track blended solid whose name, rationale, base solid and list of blended edges are
 * held by a wrapped Edge_blended_solid. Each accessor forwards directly, so this class stores none
 * of those values.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTTrack_blended_solid extends Track_blended_solid.ENTITY {

    /**
     * Set once in the constructor and must be non-null for any accessor to work.
     */
    private final Edge_blended_solid theEdge_blended_solid;

    public PARTTrack_blended_solid(EntityInstance instance, Edge_blended_solid edge_blended_solid) {
        super(instance);
        theEdge_blended_solid = edge_blended_solid;
    }

    @Override
    public void setName(String value) {
        theEdge_blended_solid.setName(value);
    }

    @Override
    public String getName() {
        return theEdge_blended_solid.getName();
    }

    @Override
    public void setRationale(String value) {
        theEdge_blended_solid.setRationale(value);
    }

    @Override
    public String getRationale() {
        return theEdge_blended_solid.getRationale();
    }

    @Override
    public void setBase_solid(Base_solid_select value) {
        theEdge_blended_solid.setBase_solid(value);
    }

    @Override
    public Base_solid_select getBase_solid() {
        return theEdge_blended_solid.getBase_solid();
    }

    /**
     * The edge list is passed through as the same ListEdge_curve reference; nothing here copies or
     * checks it.
     */
    @Override
    public void setBlended_edges(ListEdge_curve value) {
        theEdge_blended_solid.setBlended_edges(value);
    }

    @Override
    public ListEdge_curve getBlended_edges() {
        return theEdge_blended_solid.getBlended_edges();
    }
}
