/*
 * Holds the attribute values of an Edge_curve entity: a name, start and end Vertex references, a
 * Curve geometry and an ExpBoolean sense flag. Each value is kept in its own private field and is
 * read or replaced through a matching getter and setter pair.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.ExpBoolean;

public class CLSEdge_curve extends Edge_curve.ENTITY {
    private String valName;
    private Vertex valEdge_start;
    private Vertex valEdge_end;
    private Curve valEdge_geometry;
    private ExpBoolean valSame_sense;
    /**
     * Passes the instance to the superclass only, so every field stays null until its setter is
     * called.
     */
    public CLSEdge_curve ( EntityInstance e ) { super(e); }
    public void setName( String v ) { this.valName = v; }
    public String getName() { return this.valName; }
    public void setEdge_start( Vertex v ) { this.valEdge_start = v; }
    public Vertex getEdge_start() { return this.valEdge_start; }
    public void setEdge_end( Vertex v ) { this.valEdge_end = v; }
    public Vertex getEdge_end() { return this.valEdge_end; }
    public void setEdge_geometry( Curve v ) { this.valEdge_geometry = v; }
    public Curve getEdge_geometry() { return this.valEdge_geometry; }
    public void setSame_sense( ExpBoolean v ) { this.valSame_sense = v; }
    public ExpBoolean getSame_sense() { return this.valSame_sense; }
}
