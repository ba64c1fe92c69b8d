/*
 * Joins two supertype parts into one Edge_curve. Name and both vertices are forwarded to the Edge
 * part, while the curve geometry and the same_sense flag live here. A caller reading the vertices
 * sees whatever the Edge part returns, not a local copy.
 */
package com.taldenor.schemas.plant_spatial_configuration;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.ExpBoolean;

@SuppressWarnings("unused")
public class PARTEdge_curve extends Edge_curve.ENTITY {	private final Edge theEdge;
	private final Geometric_representation_item theGeometric_representation_item;
	private Curve valEdge_geometry;
	/**
	 * Held as an ExpBoolean object rather than a Java boolean, so it is null until setSame_sense
	 * runs.
	 */
	private ExpBoolean valSame_sense;

	public PARTEdge_curve(EntityInstance instance, Edge supertypeEdge, Geometric_representation_item supertypeGeometric_representation_item) { 
		super(instance);
		theEdge = supertypeEdge;
		theGeometric_representation_item = supertypeGeometric_representation_item;
	}

	public void setName(String v) {theEdge.setName(v);}

	public String getName() { return theEdge.getName(); } 

	/**
	 * The vertices are written to the shared Edge object, not to this class, so they can be
	 * reached through either object.
	 */
	public void setEdge_start(Vertex v) {theEdge.setEdge_start(v);}

	public Vertex getEdge_start() { return theEdge.getEdge_start(); } 

	public void setEdge_end(Vertex v) {theEdge.setEdge_end(v);}

	public Vertex getEdge_end() { return theEdge.getEdge_end(); } 

	public void setEdge_geometry(Curve v) {valEdge_geometry = v;}

	public Curve getEdge_geometry() { return valEdge_geometry; } 

	public void setSame_sense(ExpBoolean v) {valSame_sense = v;}

	public ExpBoolean getSame_sense() { return valSame_sense; } 

} /* End of Edge_curve definition */
