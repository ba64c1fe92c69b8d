/*
 * Edge loop entity storing a name and a ListOriented_edge; the list reference is kept as given and
 * returned by getEdge_list.
 */
package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSEdge_loop extends Edge_loop.ENTITY {

    private String name;
    /**
     * Null until setEdge_list runs.
     */
    private ListOriented_edge edge_list;

    public CLSEdge_loop(EntityInstance instance) {
        super(instance);
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public void setEdge_list(ListOriented_edge edge_list) {
        this.edge_list = edge_list;
    }

    public ListOriented_edge getEdge_list() {
        return edge_list;
    }
}
