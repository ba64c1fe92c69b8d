/*
 * Gives an oriented edge its name through the wrapped Edge: setName and getName forward to it, and
 * nothing else is stored here.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTOriented_edge extends Oriented_edge.ENTITY {

    private final Edge theEdge;

    public PARTOriented_edge(EntityInstance instance, Edge edge) {
        super(instance);
        theEdge = edge;
    }

    @Override
    public void setName(String value) {
        // Because the Edge is shared, renaming it here also renames it for any other object
        // holding it.
        theEdge.setName(value);
    }

    @Override
    public String getName() {
        return theEdge.getName();
    }
}
