/*
 * Declares a loop entity type holding a single Vertex. The Vertex is reachable through typed
 * accessors, or generically through loop_vertex_ATT, which DOMAIN registers as the only attribute.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

// ENTITY Vertex_loop

public interface Vertex_loop 
	 extends Loop {
	public void setLoop_vertex(final Vertex _loop_vertex);
	public Vertex getLoop_vertex();
	/**
	 * get returns the stored Vertex, which may be a Vertex_point; set casts its argument to
	 * Vertex, so passing a String throws ClassCastException.
	 */
	final static Attribute loop_vertex_ATT = new Attribute( ) {
		public Class slotClass() { return Vertex.class; }
		public Class getOwnerClass() { return Vertex_loop.class; }
		public String getName() { return "Loop_vertex"; }
		public Object get(EntityInstance e) { return ((Vertex_loop)e).getLoop_vertex(); }
		public void set(EntityInstance e, Object o) { ((Vertex_loop)e).setLoop_vertex((com.taldenor.schemas.automotive_design.Vertex) o); } 
		};

	public static final StaticEntityDomain DOMAIN =
	    new StaticEntityDomain( Vertex_loop.class, CLSVertex_loop.class,
	                            PARTVertex_loop.class, new Attribute[] {
	                                loop_vertex_ATT 
	                            }, 
	                            null);

// ENTITY IMPLEMENTATION CLASS

abstract class ENTITY extends EntityInstanceImpl implements Vertex_loop {
	/**
	 * Returns the Vertex_loop domain, not the domain of the Loop supertype.
	 */
	public EntityDomain getLocalDomain() { return DOMAIN; }
ENTITY(EntityInstance e) { super(e); }

}

}
