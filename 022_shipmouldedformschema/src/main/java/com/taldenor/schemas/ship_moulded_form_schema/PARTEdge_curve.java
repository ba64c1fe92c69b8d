/*
 * Combines two inherited views for one entity instance. The name and the start and end vertices
 * are forwarded to a wrapped Edge, while the curve geometry and the same-sense flag are stored
 * here. The vertices live only in the Edge, so this object always reports whatever vertices the
 * Edge currently holds.
 */
package com.taldenor.schemas.ship_moulded_form_schema;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.ExpBoolean;

/**
 * Represents the edge_curve partial entity in the Ship_moulded_form_schema schema.
 */
public class PARTEdge_curve extends Edge_curve.ENTITY {	
    private final Edge theEdge;
    private final Geometric_representation_item theGeometric_representation_item;
    private Curve valEdge_geometry;
    private ExpBoolean valSame_sense;

    /**
     * Both wrapped objects are stored without null checks; a null Edge surfaces as a
     * NullPointerException on the first name or vertex call.
     */
    public PARTEdge_curve(EntityInstance instance, Edge theEdge, Geometric_representation_item theGeometric_representation_item) {
	super(instance);
	this.theEdge = theEdge;
	this.theGeometric_representation_item = theGeometric_representation_item;
    }

    public void setName(String value) {
	theEdge.setName(value);
    }

    public String getName() {
    	return theEdge.getName();
    }

    public void setEdge_start(Vertex value) {
	theEdge.setEdge_start(value);
    }

    public Vertex getEdge_start() {
    	return theEdge.getEdge_start();
    }

    public void setEdge_end(Vertex value) {
	theEdge.setEdge_end(value);
    }

    public Vertex getEdge_end() {
    	return theEdge.getEdge_end();
    }

    public void setEdge_geometry(Curve value) {
		this.valEdge_geometry = value;
	}

    public Curve getEdge_geometry() {
    	return this.valEdge_geometry;
    }

    public void setSame_sense(ExpBoolean value) {
		this.valSame_sense = value;
	}

    public ExpBoolean getSame_sense() {
    	return this.valSame_sense;
    }
}
