/*
 * Declares the Polyline entity, a Bounded_curve whose single attribute is its list of Cartesian
 * points. points_ATT connects generic attribute access to getPoints and setPoints by casting, and
 * DOMAIN registers it for the type.
 */
package com.taldenor.schemas.ship_moulded_form_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/** 
 * <p> * A polyline is a piecewise linear interpolation between (two or more) given points.
 */
 
public interface Polyline extends Bounded_curve
{
	
	final static Attribute points_ATT =
	new Attribute ()
	{
		
		public Class slotClass () { return com.taldenor.schemas.ship_moulded_form_schema.ListCartesian_point.class; }
		
		public Class getOwnerClass () { return Polyline.class; }
		
		public String getName () { return "Points"; }
		
		public Object get (EntityInstance x) { return ((Polyline)x).getPoints (); }
		
		// The cast to ListCartesian_point fails with ClassCastException for any other object type.
		// Null is passed through to setPoints unchanged.
		public void set (EntityInstance x, Object y) { ((Polyline)x).setPoints ((com.taldenor.schemas.ship_moulded_form_schema.ListCartesian_point)y); }

	}
	;
	
	final static StaticEntityDomain DOMAIN = new StaticEntityDomain (Polyline.class, CLSPolyline.class, PARTPolyline.class, new Attribute[] { points_ATT }, null);
	
	/**
	 * The two-or-more points rule documented on getPoints is not expressed in this signature.
	 */
	void setPoints (ListCartesian_point points);
	
	/**
	 * <p> * An ordered list of two or more Cartesian_points.
	 */
	
	ListCartesian_point getPoints ();
	
	abstract class ENTITY extends EntityInstanceImpl implements Polyline
	{
		public EntityDomain getLocalDomain () { return DOMAIN; }
		ENTITY(EntityInstance x) { super(x); }

	}
}
