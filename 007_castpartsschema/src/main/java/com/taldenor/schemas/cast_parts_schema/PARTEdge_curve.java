/*
 * Joins two parents for one entity instance. The name and both end vertices go through the Edge
 * delegate, so those vertices are held by that edge rather than by this object. Edge geometry and
 * sense are fields of this object and start as null.
 */
package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.ExpBoolean;

public class PARTEdge_curve extends Edge_curve.ENTITY {
	public PARTEdge_curve( EntityInstance instance, Edge theEdge, Geometric_representation_item theGeometric_representation_item ) {
		super (instance);
		this.theEdge = theEdge;
		this.theGeometric_representation_item = theGeometric_representation_item;
	}
	private final Edge theEdge;
	private final Geometric_representation_item theGeometric_representation_item;
	public void setName( String name ) {
		theEdge.setName( name );
	}

	public String getName() {
		return theEdge.getName();
	}
	public void setEdge_start( Vertex vertex ) {
		theEdge.setEdge_start( vertex );
	}

	public Vertex getEdge_start() {
		return theEdge.getEdge_start();
	}
	public void setEdge_end( Vertex vertex ) {
		theEdge.setEdge_end( vertex );
	}

	public Vertex getEdge_end() {
		return theEdge.getEdge_end();
	}
	private Curve valEdge_geometry;
	public void setEdge_geometry( Curve valEdge_geometry ) {
		this.valEdge_geometry = valEdge_geometry;
	}
	public Curve getEdge_geometry() {
		return this.valEdge_geometry;
	}
	/**
	 * Holds an ExpBoolean object rather than a primitive, so the unset state is null rather than
	 * false.
	 */
	private ExpBoolean valSame_sense;
	public void setSame_sense( ExpBoolean valSame_sense ) {
		this.valSame_sense = valSame_sense;
	}
	public ExpBoolean getSame_sense() {
		return this.valSame_sense;
	}
}
