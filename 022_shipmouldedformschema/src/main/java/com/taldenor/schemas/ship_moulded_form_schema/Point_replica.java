/*
 * Declares the Point_replica entity, a Point that holds a parent point and a Cartesian
 * transformation operator. Each of the two Attribute objects reads or writes its slot by casting
 * the given EntityInstance to Point_replica and calling the matching getter or setter. DOMAIN
 * lists both, so generic code can reach the slots without knowing the interface. ENTITY supplies
 * that domain to concrete implementations.
 */
package com.taldenor.schemas.ship_moulded_form_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/** 
 * <p> * A Point_replica is a point that is defined by mapping another (parent) point.
 */
 
public interface Point_replica extends Point
{
	
	/**
	 * get and set throw ClassCastException if x is not a Point_replica or y is not a Point. A null
	 * y passes the cast and reaches setParent_pt.
	 */
	final static Attribute parent_pt_ATT =
	new Attribute ()
	{
		
		public Class slotClass () { return com.taldenor.schemas.ship_moulded_form_schema.Point.class; }
		
		public Class getOwnerClass () { return Point_replica.class; }
		
		public String getName () { return "Parent_pt"; }
		
		public Object get (EntityInstance x) { return ((Point_replica)x).getParent_pt (); }
		
		public void set (EntityInstance x, Object y) { ((Point_replica)x).setParent_pt ((com.taldenor.schemas.ship_moulded_form_schema.Point)y); }

	}
	;
	
	final static Attribute transformation_ATT =
	new Attribute ()
	{
		
		public Class slotClass () { return com.taldenor.schemas.ship_moulded_form_schema.Cartesian_transformation_operator.class; }
		
		public Class getOwnerClass () { return Point_replica.class; }
		
		public String getName () { return "Transformation"; }
		
		public Object get (EntityInstance x) { return ((Point_replica)x).getTransformation (); }
		
		public void set (EntityInstance x, Object y) { ((Point_replica)x).setTransformation ((com.taldenor.schemas.ship_moulded_form_schema.Cartesian_transformation_operator)y); }

	}
	;
	
	/**
	 * Unlike Plane or Point, this domain lists two attributes, in the order parent_pt then
	 * transformation.
	 */
	final static StaticEntityDomain DOMAIN = new StaticEntityDomain (Point_replica.class, CLSPoint_replica.class, PARTPoint_replica.class, new Attribute[] { parent_pt_ATT, transformation_ATT }, null);
	
	void setParent_pt (Point parent_pt);
	
	/**
	 * <p> * Parent_pt identifies the point from which this Point is replicated.
	 */
	
	Point getParent_pt ();
	
	void setTransformation (Cartesian_transformation_operator transformation);
	
	/**
	 * <p> * The Transformation specifies how the parent is transformed to obtain this Point.
	 */
	
	Cartesian_transformation_operator getTransformation ();
	
	abstract class ENTITY extends EntityInstanceImpl implements Point_replica
	{
		public EntityDomain getLocalDomain () { return DOMAIN; }
		ENTITY(EntityInstance x) { super(x); }

	}
}
