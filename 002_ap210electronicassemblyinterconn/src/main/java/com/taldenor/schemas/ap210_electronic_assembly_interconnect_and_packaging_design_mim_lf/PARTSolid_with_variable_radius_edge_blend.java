package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.ListReal;

/**
 * Holds two supertype parts, but every inherited accessor shown goes through the edge-blended part
 * only.
 */
public class PARTSolid_with_variable_radius_edge_blend extends Solid_with_variable_radius_edge_blend.ENTITY {
    private final Edge_blended_solid theEdge_blended_solid;
    /**
     * Kept for the instance but never read by the accessors in this class.
     */
    private final Track_blended_solid theTrack_blended_solid;
    /**
     * The three list fields start null and are stored by reference, so they are not copied on set
     * or get.
     */
    private ListPoint valPoint_list;
    private ListReal valRadius_list;
    private ListBlend_radius_variation_type valEdge_function_list;

    /**
     * The edge-blended part must be non-null because Name, Rationale, Base_solid and Blended_edges
     * all call it.
     */
    public PARTSolid_with_variable_radius_edge_blend(EntityInstance instance, Edge_blended_solid edge_blended_solid, Track_blended_solid track_blended_solid) {
        super(instance);
        theEdge_blended_solid = edge_blended_solid;
        theTrack_blended_solid = track_blended_solid;
    }

    public void setName(String a0) {
        theEdge_blended_solid.setName(a0);
    }

    public String getName() {
        return theEdge_blended_solid.getName();
    }

    public void setRationale(String a0) {
        theEdge_blended_solid.setRationale(a0);
    }

    public String getRationale() {
        return theEdge_blended_solid.getRationale();
    }

    public void setBase_solid(Base_solid_select a0) {
        theEdge_blended_solid.setBase_solid(a0);
    }

    public Base_solid_select getBase_solid() {
        return theEdge_blended_solid.getBase_solid();
    }

    public void setBlended_edges(ListEdge_curve a0) {
        theEdge_blended_solid.setBlended_edges(a0);
    }

    public ListEdge_curve getBlended_edges() {
        return theEdge_blended_solid.getBlended_edges();
    }

    /**
     * Sets the value of the Point_list attribute of the Solid_with_variable_radius_edge_blend object.
     * @param a0 The value for the Point_list attribute
     */
    public void setPoint_list(ListPoint a0) {
        this.valPoint_list = a0;
    }

    /**
     * Obtains the value of the Point_list attribute of the Solid_with_variable_radius_edge_blend object.
     * @return The value of the Point_list attribute
     */
    public ListPoint getPoint_list() {
        return this.valPoint_list;
    }

    /**
     * Sets the value of the Radius_list attribute of the Solid_with_variable_radius_edge_blend object.
     * @param a0 The value for the Radius_list attribute
     */
    public void setRadius_list(ListReal a0) {
        this.valRadius_list = a0;
    }

    /**
     * Obtains the value of the Radius_list attribute of the Solid_with_variable_radius_edge_blend object.
     * @return The value of the Radius_list attribute
     */
    public ListReal getRadius_list() {
        return this.valRadius_list;
    }

    /**
     * Sets the value of the Edge_function_list attribute of the Solid_with_variable_radius_edge_blend object.
     * @param a0 The value for the Edge_function_list attribute
     */
    public void setEdge_function_list(ListBlend_radius_variation_type a0) {
        this.valEdge_function_list = a0;
    }

    /**
     * Obtains the value of the Edge_function_list attribute of the Solid_with_variable_radius_edge_blend object.
     * @return The value of the Edge_function_list attribute
     */
    public ListBlend_radius_variation_type getEdge_function_list() {
        return this.valEdge_function_list;
    }

}
