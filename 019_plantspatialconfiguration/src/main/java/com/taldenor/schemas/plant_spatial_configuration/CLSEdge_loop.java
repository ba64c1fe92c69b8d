/*
 * Keeps a loop's name and its ListOriented_edge in two fields with a setter and getter each.
 * setEdge_list replaces the whole list reference rather than adding to it.
 */
package com.taldenor.schemas.plant_spatial_configuration;

import com.taldenor.stdev.EntityInstance;

public class CLSEdge_loop extends Edge_loop.ENTITY {

    private String name;
    private ListOriented_edge edge_list;

    public CLSEdge_loop(EntityInstance orig) {
        super(orig);
    }

    public void setName(String value) {
        this.name=value;
    }

    public String getName() {
        return name;
    }

    public void setEdge_list(ListOriented_edge value) {
        this.edge_list=value;
    }

    public ListOriented_edge getEdge_list() {
        return edge_list;
    }

}
