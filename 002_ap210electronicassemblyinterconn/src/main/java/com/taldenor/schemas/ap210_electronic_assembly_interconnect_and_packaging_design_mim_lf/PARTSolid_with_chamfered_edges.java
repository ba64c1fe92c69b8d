/*
 * Gives a Solid_with_chamfered_edges entity typed access to name, rationale, base solid and
 * blended edges by forwarding each getter and setter to an Edge_blended_solid part fixed at
 * construction, so this class keeps no attribute values of its own.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTSolid_with_chamfered_edges
        extends Solid_with_chamfered_edges.ENTITY {

    /**
     * Every accessor here reads or writes this part, and it is never null-checked before use.
     */
    private final Edge_blended_solid theEdge_blended_solid;

    public  PARTSolid_with_chamfered_edges(EntityInstance base,
                        Edge_blended_solid myEdge_blended_solid) {
        super(base);

        theEdge_blended_solid = myEdge_blended_solid;
    }

    public void setName(java.lang.String value) {
        theEdge_blended_solid.setName(value);
    }

    public java.lang.String getName() {
        return theEdge_blended_solid.getName();
    }

    public void setRationale(java.lang.String value) {
        theEdge_blended_solid.setRationale(value);
    }

    public java.lang.String getRationale() {
        return theEdge_blended_solid.getRationale();
    }

    public void setBase_solid(
            Base_solid_select value) {
        theEdge_blended_solid.setBase_solid(value);
    }

    public
    Base_solid_select
    getBase_solid() {
        return theEdge_blended_solid.getBase_solid();
    }

    public void setBlended_edges(
            ListEdge_curve value) {
        theEdge_blended_solid.setBlended_edges(value);
    }

    public
    ListEdge_curve
    getBlended_edges() {
        return theEdge_blended_solid.getBlended_edges();
    }
}
