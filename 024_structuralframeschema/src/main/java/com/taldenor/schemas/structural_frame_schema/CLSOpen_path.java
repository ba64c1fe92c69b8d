/*
 * Stores an open path's name and ordered edge list behind setter and getter pairs; the constructor
 * only passes the EntityInstance to the superclass.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSOpen_path
    extends com.taldenor.schemas.structural_frame_schema.Open_path.ENTITY {

    private String valName;
    /**
     * setEdge_list keeps the very reference it receives without copying it, and null is accepted.
     */
    private ListOriented_edge valEdge_list;

    public CLSOpen_path ( EntityInstance instance ) {
        super ( instance );
    }
    public void setName ( String name ) {
      valName = name;
    }

    public String getName (  ) {
        return valName;
    }
    public void setEdge_list ( ListOriented_edge edge_list ) {
      valEdge_list = edge_list;
    }

    public ListOriented_edge getEdge_list (  ) {
        return valEdge_list;
    }
}
