package com.taldenor.schemas.ship_moulded_form_schema;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.ExpBoolean;

/**
 * An edge_curve is a topological edge in the form of a subset of a curve
 * (edge_geometry) bounded by two vertices. The same_sense attribute tells
 * whether the edge runs in the direction of the curve.
 */
public class CLSEdge_curve extends Edge_curve.ENTITY {
	private String valName;
	/**
	 * The start vertex, end vertex and geometry are set independently, and nothing checks that the
	 * vertices lie on the curve.
	 */
	private Vertex valEdge_start;
	private Vertex valEdge_end;
	private Curve valEdge_geometry;
	/**
	 * Same_sense is an ExpBoolean rather than a Java boolean, so it stays null until it is set;
	 * when false, the edge runs against the curve's own direction.
	 */
	private ExpBoolean valSame_sense;

	public CLSEdge_curve(EntityInstance instance) {
		super(instance);
	}

	public void setName(String valName) {
		this.valName = valName;
	}

	public String getName() {
	    return this.valName;
	}

	public void setEdge_start(Vertex valEdge_start) {
		this.valEdge_start = valEdge_start;
	}

	public Vertex getEdge_start() {
	    return this.valEdge_start;
	}

	public void setEdge_end(Vertex valEdge_end) {
		this.valEdge_end = valEdge_end;
	}

	public Vertex getEdge_end() {
	    return this.valEdge_end;
	}

	public void setEdge_geometry(Curve valEdge_geometry) {
		this.valEdge_geometry = valEdge_geometry;
	}

	public Curve getEdge_geometry() {
	    return this.valEdge_geometry;
	}

	public void setSame_sense(ExpBoolean valSame_sense) {
		this.valSame_sense = valSame_sense;
	}

	public ExpBoolean getSame_sense() {
	    return this.valSame_sense;
	}
}
