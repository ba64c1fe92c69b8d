/*
 * Builds an edge loop entity from two delegates. A loop stores the name and a path stores the
 * oriented edge list. The constructor passes the entity instance to the superclass and keeps both
 * objects. Each accessor goes to exactly one of them.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTEdge_loop extends Edge_loop.ENTITY {

    private final Loop theLoop;
    private final Path thePath;

    public PARTEdge_loop(EntityInstance instance, Loop loop, Path path) {
        super(instance);
        theLoop = loop;
        thePath = path;
    }

    /**
     * The edge list goes to the path, not the loop. Edges set here are therefore read back from
     * the path by getEdge_list.
     */
    @Override
    public void setEdge_list(ListOriented_edge value) {
        thePath.setEdge_list(value);
    }

    @Override
    public ListOriented_edge getEdge_list() {
        return thePath.getEdge_list();
    }

    /**
     * The name goes to the loop delegate, independent of the path that holds the edges.
     */
    @Override
    public void setName(String value) {
        theLoop.setName(value);
    }

    @Override
    public String getName() {
        return theLoop.getName();
    }
}
