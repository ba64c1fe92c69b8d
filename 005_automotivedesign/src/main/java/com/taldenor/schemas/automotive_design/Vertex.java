/*
 * Declares a topological entity type with no attributes; Vertex_point, named in the subtype
 * comment, extends it. Its abstract ENTITY base wraps an instance and reports DOMAIN.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

// ENTITY Vertex
// SUBTYPES: Vertex_point

public interface Vertex 
	 extends Topological_representation_item {

	/**
	 * Empty attribute list; Vertex_point registers its own vertex_geometry attribute in its
	 * domain.
	 */
	public static final StaticEntityDomain DOMAIN =
	    new StaticEntityDomain( Vertex.class, CLSVertex.class,
	                            PARTVertex.class, new Attribute[] {
	                            }, 
	                            null);

// ENTITY IMPLEMENTATION CLASS

abstract class ENTITY extends EntityInstanceImpl implements Vertex {
	public EntityDomain getLocalDomain() { return DOMAIN; }
ENTITY(EntityInstance e) { super(e); }

}

}
