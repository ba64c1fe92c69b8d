/*
 * Stores the point list itself and forwards the name to the geometric representation item given at
 * construction. Two calls to getPoints return the same list reference until setPoints replaces it.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;

public class PARTFaceted_primitive extends Faceted_primitive.ENTITY {
    /**
     * Null until setPoints is first called; kept as the given reference.
     */
    private ListCartesian_point valPoints;
    private final Geometric_representation_item theGeometric_representation_item;

    public PARTFaceted_primitive(EntityInstance ei, Geometric_representation_item pGeometric_representation_item) {
        super(ei);
        theGeometric_representation_item = pGeometric_representation_item;
    }

    public void setName(String pName) {
      theGeometric_representation_item.setName(pName);
    }

    public void setPoints(ListCartesian_point pPoints) {
        valPoints = pPoints;
    }

    public String getName() {
        return theGeometric_representation_item.getName();
    }

    public ListCartesian_point getPoints() {
        return valPoints;
    }

}
