/*
 * Defines an edge entity with one extra slot, its parent Edge, through a typed accessor pair and a
 * reflective Attribute. DOMAIN lists that slot, and the abstract ENTITY base ties implementations
 * to it.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Subedge extends Edge
{

	
	void setParent_edge(Edge the_Edge);
	Edge getParent_edge();
	/**
	 * Because Subedge itself extends Edge, any Subedge is a valid parent value. get and set cast
	 * their arguments, and a null parent passes through to the setter.
	 */
	static Attribute parent_edge_ATT = new Attribute() 
	{
	// no super chain
		public Class slotClass() { return Edge.class; }
		public Class getOwnerClass() { return Subedge.class; }
		public String getName() { return "Parent_edge"; }
		public Object get(EntityInstance ei)
			{ return ((Subedge)ei).getParent_edge(); }
		public void set(EntityInstance ei, Object o)
			{ ((Subedge)ei).setParent_edge((Edge)o); }
	};

	public static StaticEntityDomain DOMAIN = new StaticEntityDomain(Subedge.class,
			CLSSubedge.class, PARTSubedge.class, 
			new Attribute[] {
			parent_edge_ATT
			}, null);

	public static abstract class ENTITY extends EntityInstanceImpl implements Subedge
	{
		public EntityDomain getLocalDomain() { return DOMAIN; }
		// Constructor
		ENTITY (EntityInstance e) { super(e); }
	}
}
