/*
 * Builds an edge curve entity that receives two delegates, an edge and a geometric representation
 * item. The entity instance goes to the superclass. Only the name accessors are overridden, and
 * both go through the edge.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTEdge_curve extends Edge_curve.ENTITY {

    private final Edge theEdge;
    private final Geometric_representation_item theGeometric_representation_item;

    public PARTEdge_curve(EntityInstance instance, Edge edge, Geometric_representation_item geometric_representation_item) {
        super(instance);
        theEdge = edge;
        theGeometric_representation_item = geometric_representation_item;
    }

    /**
     * The name is written to the edge alone. This class never writes it to the geometric
     * representation item, so the two delegates can end up holding different names.
     */
    @Override
    public void setName(String value) {
        theEdge.setName(value);
    }

    @Override
    public String getName() {
        return theEdge.getName();
    }
}
