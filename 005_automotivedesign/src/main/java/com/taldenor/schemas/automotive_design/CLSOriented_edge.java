/*
 * Oriented_edge keeps its name, start vertex, end vertex, edge element and orientation in separate
 * private fields, each behind one overridden getter and setter. All five fields are stored
 * independently: no accessor here derives one value from another, so start and end are not taken
 * from the edge element or the orientation. Callers must set each attribute themselves. Any
 * attribute left unset reads back as null, orientation included, because it is held as an
 * ExpBoolean object rather than a primitive.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.ExpBoolean;

public class CLSOriented_edge extends Oriented_edge.ENTITY {

    private String valName;
    private Vertex valEdge_start;
    private Vertex valEdge_end;
    private Edge valEdge_element;
    private ExpBoolean valOrientation;

    public CLSOriented_edge(EntityInstance instance) {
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
    public void setEdge_start(Vertex value) {
        valEdge_start = value;
    }

    @Override
    public Vertex getEdge_start() {
        return valEdge_start;
    }

    @Override
    public void setEdge_end(Vertex value) {
        valEdge_end = value;
    }

    @Override
    public Vertex getEdge_end() {
        return valEdge_end;
    }

    @Override
    public void setEdge_element(Edge value) {
        valEdge_element = value;
    }

    @Override
    public Edge getEdge_element() {
        return valEdge_element;
    }

    @Override
    public void setOrientation(ExpBoolean value) {
        valOrientation = value;
    }

    @Override
    public ExpBoolean getOrientation() {
        return valOrientation;
    }
}
