/*
 * Declares an entity with one string attribute, the name, reachable through the typed accessors or
 * through name_ATT, which casts owner and value and calls them. CLSVertex, named in DOMAIN,
 * extends ENTITY and stores the value.
 */
package com.taldenor.schemas.dimensional_inspection_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

// ENTITY Vertex

public interface Vertex
	extends EntityInstance {
	public void setName(String name);
	public String getName();

	/**
	 * The Name string is what generic code matches; get returns whatever getName gives, which is
	 * null before any setName on a CLSVertex.
	 */
	final static Attribute name_ATT = new Attribute() {
		public Class slotClass() { return String.class; }
		public Class getOwnerClass() { return Vertex.class; }
		public String getName() { return "Name"; }
		public Object get(EntityInstance e) { return ((Vertex)e).getName(); }
		public void set(EntityInstance e, Object o) { ((Vertex)e).setName((String)o); }
	};

	public static final StaticEntityDomain DOMAIN =
		new StaticEntityDomain(Vertex.class, CLSVertex.class, null,
			new Attribute[] { name_ATT }, null);

// ENTITY IMPLEMENTATION CLASS

abstract class ENTITY extends EntityInstanceImpl implements Vertex {
	public EntityDomain getLocalDomain() { return DOMAIN; }
	ENTITY(EntityInstance e) { super(e); }
}

}
