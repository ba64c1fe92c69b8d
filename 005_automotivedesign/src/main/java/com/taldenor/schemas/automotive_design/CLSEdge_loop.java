/*
 * Wraps an EntityInstance as an Edge_loop.ENTITY and stores its name and list of oriented edges in
 * private fields, each served by an overriding accessor pair.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.EntityInstance;

public class CLSEdge_loop extends Edge_loop.ENTITY {

    private String valName;
    /**
     * The list is stored by reference, so its order and contents are whatever the caller's object
     * holds; null before setEdge_list.
     */
    private ListOriented_edge valEdge_list;

    public CLSEdge_loop(EntityInstance instance) {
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
    public void setEdge_list(ListOriented_edge value) {
        valEdge_list = value;
    }

    @Override
    public ListOriented_edge getEdge_list() {
        return valEdge_list;
    }
}
