package com.taldenor.schemas.ship_moulded_form_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/** 
 * <p> * A Poly_loop is a loop defined by a poly-line, that is a list of points where consecutive points as well as the first and the last are connected by a line.
 */
 
public interface Poly_loop extends Loop, Geometric_representation_item
{
	
	/**
	 * The slot holds the whole ListCartesian_point; get returns that list object and set stores
	 * the one passed in.
	 */
	final static Attribute polygon_ATT =
	new Attribute ()
	{
		
		// The closing edge from the last point back to the first is implied and is not stored as
		// an extra point.
		public Class slotClass () { return com.taldenor.schemas.ship_moulded_form_schema.ListCartesian_point.class; }
		
		public Class getOwnerClass () { return Poly_loop.class; }
		
		public String getName () { return "Polygon"; }
		
		public Object get (EntityInstance x) { return ((Poly_loop)x).getPolygon (); }
		
		public void set (EntityInstance x, Object y) { ((Poly_loop)x).setPolygon ((com.taldenor.schemas.ship_moulded_form_schema.ListCartesian_point)y); }

	}
	;
	
	/**
	 * Poly_loop extends both Loop and Geometric_representation_item but lists only its own Polygon
	 * attribute here.
	 */
	final static StaticEntityDomain DOMAIN = new StaticEntityDomain (Poly_loop.class, CLSPoly_loop.class, PARTPoly_loop.class, new Attribute[] { polygon_ATT }, null);
	
	void setPolygon (ListCartesian_point polygon);
	
	/**
	 * <p> * The attribute Polygon gives the ordered list of points.
	 */
	
	ListCartesian_point getPolygon ();
	
	/**
	 * Base for concrete Poly_loop instances, answering with this DOMAIN.
	 */
	abstract class ENTITY extends EntityInstanceImpl implements Poly_loop
	{
		public EntityDomain getLocalDomain () { return DOMAIN; }
		ENTITY(EntityInstance x) { super(x); }

	}
}
