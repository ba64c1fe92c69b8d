/*
 * Models an edge curve built from two parts, an Edge and a Geometric_representation_item. The name
 * and both vertices are read and written through the Edge part. The curve geometry and the
 * same_sense flag are stored in this object with plain accessors.
 */
package com.taldenor.schemas.associative_draughting;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.ExpBoolean;

public class PARTEdge_curve extends Edge_curve.ENTITY {
    private final Edge theEdge;
    private final Geometric_representation_item theGeometric_representation_item;

    private Curve valEdge_geometry; // CURVE
    /**
     * Uses the ExpBoolean type rather than a Java boolean, so the field can be null before
     * setSame_sense is called.
     */
    private ExpBoolean valSame_sense; // BOOLEAN

    public PARTEdge_curve(EntityInstance instance, Edge theEdge, Geometric_representation_item theGeometric_representation_item) {
        super(instance);
        this.theEdge = theEdge;
        this.theGeometric_representation_item = theGeometric_representation_item;
    }

    /**
     * The name goes to the Edge part, not the geometric item part, so getName reports the name the
     * Edge part holds.
     */
    public void setName(String v) {
        theEdge.setName(v);
    }

    public String getName() {
        return theEdge.getName();
    }

    public void setEdge_start(Vertex v) {
        theEdge.setEdge_start(v);
    }
    public Vertex getEdge_start() {
        return theEdge.getEdge_start();
    }

    public void setEdge_end(Vertex v) {
        theEdge.setEdge_end(v);
    }
    public Vertex getEdge_end() {
        return theEdge.getEdge_end();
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
