/*
 * Keeps a name, a rationale, a base solid selection and an edge list for a wrapper whose
 * constructor forwards its EntityInstance to Track_blended_solid.ENTITY. Accessors are direct
 * field reads and writes with no checks.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSTrack_blended_solid
    extends Track_blended_solid.ENTITY
{
    private String	valName;
    private String	valRationale;
    private Base_solid_select	valBase_solid;
    /**
     * The ListEdge_curve is stored by reference, so later changes to that list object show through
     * getBlended_edges.
     */
    private ListEdge_curve	valBlended_edges;

    public CLSTrack_blended_solid ( EntityInstance instance) {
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
}
