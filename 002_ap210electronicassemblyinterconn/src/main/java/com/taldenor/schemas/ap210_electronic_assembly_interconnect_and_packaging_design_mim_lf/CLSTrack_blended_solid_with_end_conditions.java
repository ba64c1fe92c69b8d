/*
 * Holds the track blended solid's four fields plus a list of end conditions on a wrapper built
 * through Track_blended_solid_with_end_conditions.ENTITY. Each setter stores its argument as given
 * and each getter returns it, so the edge list and the end condition list are set independently
 * and nothing compares their sizes.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSTrack_blended_solid_with_end_conditions
    extends Track_blended_solid_with_end_conditions.ENTITY
{
    private String	valName;
    private String	valRationale;
    private Base_solid_select	valBase_solid;
    private ListEdge_curve	valBlended_edges;
    /**
     * Null until setEnd_conditions is called; the stored ListBlend_end_condition_select is the
     * caller's reference, not a copy.
     */
    private ListBlend_end_condition_select	valEnd_conditions;

    public CLSTrack_blended_solid_with_end_conditions ( EntityInstance instance) {
        super ( instance);
    }
    public void setName (String value) { valName = value; }
    public String getName () { return valName; }
    public void setRationale (String value) { valRationale = value; }
    public String getRationale () { return valRationale; }
    public void setBase_solid (Base_solid_select value) { valBase_solid = value; }
    public Base_solid_select getBase_solid () { return valBase_solid; }
    public void setBlended_edges (ListEdge_curve value) { valBlended_edges = value; }
    public ListEdge_curve getBlended_edges () { return valBlended_edges; }
    public void setEnd_conditions (ListBlend_end_condition_select value) { valEnd_conditions = value; }
    public ListBlend_end_condition_select getEnd_conditions () { return valEnd_conditions; }
}
