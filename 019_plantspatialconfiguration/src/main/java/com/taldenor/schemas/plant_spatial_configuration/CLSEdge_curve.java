/*
 * Adds a Curve for the edge geometry and an ExpBoolean sense flag to the name and the start and
 * end Vertex references, all in fields behind paired accessors. The setters store whatever they
 * receive, so the curve and the vertices are never checked against each other.
 */
package com.taldenor.schemas.plant_spatial_configuration;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.ExpBoolean;

public class CLSEdge_curve extends Edge_curve.ENTITY {

    private String name;
    private Vertex edge_start;
    private Vertex edge_end;
    private Curve edge_geometry;
    /**
     * This is an ExpBoolean object rather than a primitive boolean, so it reads null until set.
     */
    private ExpBoolean same_sense;

    public CLSEdge_curve(EntityInstance orig) {
        super(orig);
    }

    public void setName(String value) {
        this.name=value;
    }

    public String getName() {
        return name;
    }

    public void setEdge_start(Vertex value) {
        this.edge_start=value;
    }

    public Vertex getEdge_start() {
        return edge_start;
    }

    public void setEdge_end(Vertex value) {
        this.edge_end=value;
    }

    public Vertex getEdge_end() {
        return edge_end;
    }

    public void setEdge_geometry(Curve value) {
        this.edge_geometry=value;
    }

    public Curve getEdge_geometry() {
        return edge_geometry;
    }

    public void setSame_sense(ExpBoolean value) {
        this.same_sense=value;
    }

    public ExpBoolean getSame_sense() {
        return same_sense;
    }

}
