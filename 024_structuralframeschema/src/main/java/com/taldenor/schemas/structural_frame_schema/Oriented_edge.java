/*
 * Describes an entity that is itself an Edge and also carries another Edge plus an ExpBoolean
 * orientation. Two static Attribute descriptors give generic access: get casts the EntityInstance
 * to this interface and calls the getter, and set casts both the instance and the value before
 * calling the setter. DOMAIN binds the descriptors to the CLS and PART classes, and ENTITY returns
 * it from getLocalDomain.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;
import com.taldenor.stdev.keystone.ExpBoolean;

@SuppressWarnings("unused")
public interface Oriented_edge 
	extends Edge
{

//Attribute: edge_element 
	public final static Attribute edge_element_ATT
		= new Attribute() {
		// Typed as Edge, so the wrapped element may be a plain edge or another oriented edge.
		public Class slotClass() { return Edge.class; }
		public Class getOwnerClass() { return Oriented_edge.class; }
		public String getName() { return "Edge_element"; }
		public Object get(EntityInstance obj)
		    {return ((Oriented_edge)obj).getEdge_element();}
		public void set(EntityInstance obj, Object value)
		    { ((Oriented_edge)obj).setEdge_element((Edge)value);}
		};

//Setter for attribute  edge_element
    public void setEdge_element (Edge value);
//Getter for attribute  edge_element
    public Edge getEdge_element ();

//Attribute: orientation 
	public final static Attribute orientation_ATT
		= new Attribute() {
		public Class slotClass() { return ExpBoolean.class; }
		public Class getOwnerClass() { return Oriented_edge.class; }
		public String getName() { return "Orientation"; }
		public Object get(EntityInstance obj)
		    {return ((Oriented_edge)obj).getOrientation();}
		public void set(EntityInstance obj, Object value)
		    { ((Oriented_edge)obj).setOrientation((ExpBoolean)value);}
		};

//Setter for attribute  orientation
    public void setOrientation (ExpBoolean value);
//Getter for attribute  orientation
    public ExpBoolean getOrientation ();


	/**
	 * The second array names edge_start_ATT and edge_end_ATT from Edge, next to this entity's two
	 * own attributes.
	 */
	public final static StaticEntityDomain DOMAIN = new StaticEntityDomain(Oriented_edge.class,
			CLSOriented_edge.class, PARTOriented_edge.class,
			new Attribute[] {edge_element_ATT, orientation_ATT}, new Attribute[] {  Edge.edge_start_ATT,
			  Edge.edge_end_ATT });

abstract public class ENTITY
	extends EntityInstanceImpl
	implements Oriented_edge
{
    /**
     * Package-private, so only classes in this package can build subclasses through this
     * constructor.
     */
    ENTITY(EntityInstance base){
		super(base);
	}

	@Override
	public EntityDomain getLocalDomain ()
	{
		return  DOMAIN;
	}

} // End of Local Class 


}
