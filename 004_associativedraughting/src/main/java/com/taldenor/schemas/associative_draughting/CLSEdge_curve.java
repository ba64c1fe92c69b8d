/*
 * Stores an edge curve: its name, start and end vertices, the Curve giving its geometry, and a
 * same-sense flag. Each is a private field with a pass-through getter and setter, and nothing here
 * ties the vertices to the curve.
 */
package com.taldenor.schemas.associative_draughting;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.ExpBoolean;

public class CLSEdge_curve extends Edge_curve.ENTITY {
    private String valName;
    private Vertex valEdge_start;
    private Vertex valEdge_end;
    private Curve valEdge_geometry;
    /**
     * Uses the library's ExpBoolean object rather than a Java boolean, so it is null until
     * setSame_sense is called.
     */
    private ExpBoolean valSame_sense;

    public CLSEdge_curve(EntityInstance instance) {
        super(instance);
    }

    public void setName(String v) {
        valName = v;
    }

    public String getName() {
        return valName;
    }

    public void setEdge_start(Vertex v) {
        valEdge_start = v;
    }

    public Vertex getEdge_start() {
        return valEdge_start;
    }

    public void setEdge_end(Vertex v) {
        valEdge_end = v;
    }

    public Vertex getEdge_end() {
        return valEdge_end;
    }

    public void setEdge_geometry(Curve v) {
        valEdge_geometry = v;
    }

    public Curve getEdge_geometry() {
        return valEdge_geometry;
    }

    public void setSame_sense(ExpBoolean v) {
        valSame_sense = v;
    }

    public ExpBoolean getSame_sense() {
        return valSame_sense;
    }
}
