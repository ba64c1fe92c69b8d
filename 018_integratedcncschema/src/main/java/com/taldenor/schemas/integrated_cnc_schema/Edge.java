/*
 * Declares an edge entity with two Vertex slots, start and end. Each is exposed through typed
 * accessors and through a static Attribute that reads or writes it on a generic EntityInstance by
 * casting. DOMAIN lists the start Attribute before the end one, the abstract ENTITY base reports
 * that DOMAIN, and Edge_curve extends this type.
 */
package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.StaticEntityDomain;

public interface Edge extends com.taldenor.schemas.integrated_cnc_schema.Topological_representation_item {
/**
 * get returns the Vertex the getter gives; set casts the value to Vertex, so any other type throws
 * ClassCastException and null is handed to setEdge_start.
 */
static final Attribute edge_start_ATT = 
	new Attribute() {
		public Class slotClass() { return Vertex.class; }
		public Class getOwnerClass () { return Edge.class; }
		public String  getName   () { return "Edge_start"; }
		public Object  get  (EntityInstance c) 
			{ return ((Edge)c).getEdge_start(); }
		public void    set  (EntityInstance c, Object v) 
			{ ((Edge)c).setEdge_start((Vertex)v); }
		};
static final Attribute edge_end_ATT = 
	new Attribute() {
		public Class slotClass() { return Vertex.class; }
		public Class getOwnerClass () { return Edge.class; }
		public String  getName   () { return "Edge_end"; }
		public Object  get  (EntityInstance c) 
			{ return ((Edge)c).getEdge_end(); }
		public void    set  (EntityInstance c, Object v) 
			{ ((Edge)c).setEdge_end((Vertex)v); }
		};

public static final StaticEntityDomain DOMAIN
	= new StaticEntityDomain( Edge.class, CLSEdge.class, PARTEdge.class,
		new Attribute[] {
			Edge.edge_start_ATT,
			Edge.edge_end_ATT
		}, null);
public void setEdge_start ( Vertex edge_start );
public Vertex getEdge_start ();
public void setEdge_end ( Vertex edge_end );
public Vertex getEdge_end ();
public abstract class ENTITY extends com.taldenor.stdev.EntityInstanceImpl implements Edge {
	public com.taldenor.stdev.EntityDomain getLocalDomain() { return DOMAIN; }
	ENTITY( EntityInstance iThat ) { super( iThat ); }
	}
}
