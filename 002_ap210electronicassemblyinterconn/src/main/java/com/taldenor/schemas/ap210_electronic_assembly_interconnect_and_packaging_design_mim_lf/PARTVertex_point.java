/*
 * Presents a vertex-point record. The name is read and written on the Vertex passed at
 * construction, and the vertex geometry Point is kept in a field of this object.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTVertex_point extends Vertex_point.ENTITY {

    private final Vertex theVertex;
    private final Geometric_representation_item theGeometric_representation_item;
    /**
     * Local storage that stays null until setVertex_geometry runs. The wrapped Vertex never
     * receives this value.
     */
    private Point valVertex_geometry;

    public PARTVertex_point(EntityInstance fileRecord, Vertex aVertex, Geometric_representation_item aGeometric_representation_item) {
        super(fileRecord);
        theVertex = aVertex;
        theGeometric_representation_item = aGeometric_representation_item;
    }

    /**
     * The name goes to theVertex, not to the geometric item that is also passed to the
     * constructor.
     */
    public void setName(String aValue) {
        theVertex.setName(aValue);
    }

    public String getName() {
        return theVertex.getName();
    }

    public void setVertex_geometry(Point aValue) {
        valVertex_geometry = aValue;
    }

    public Point getVertex_geometry() {
        return valVertex_geometry;
    }
}
