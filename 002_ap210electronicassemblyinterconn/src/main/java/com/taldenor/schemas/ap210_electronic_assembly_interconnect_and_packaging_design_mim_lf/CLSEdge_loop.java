/*
 * Stores a name and a ListOriented_edge reference for an Edge_loop entity; setEdge_list keeps the
 * given list object itself, so later changes to that object show through getEdge_list.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSEdge_loop extends Edge_loop.ENTITY {
    private String valName;
    private ListOriented_edge valEdge_list;
    public CLSEdge_loop ( EntityInstance e ) { super(e); }
    public void setName( String v ) { this.valName = v; }
    public String getName() { return this.valName; }
    public void setEdge_list( ListOriented_edge v ) { this.valEdge_list = v; }
    public ListOriented_edge getEdge_list() { return this.valEdge_list; }
}
