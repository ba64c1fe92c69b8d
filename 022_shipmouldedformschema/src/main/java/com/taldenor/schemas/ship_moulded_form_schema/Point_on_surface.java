package com.taldenor.schemas.ship_moulded_form_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/** 
 * <p> * A Point_on_surface is a point which lies on a surface. Denotes a Point that lies on a Surface, as characterized by parameters Point_parameter_u and Point_parameter_v .
 */
 
public interface Point_on_surface extends Point
{
	
	/**
	 * Reflective accessor for Basis_surface; set requires a Surface or null, and anything else
	 * fails the cast.
	 */
	final static Attribute basis_surface_ATT =
	new Attribute ()
	{
		
		public Class slotClass () { return com.taldenor.schemas.ship_moulded_form_schema.Surface.class; }
		
		public Class getOwnerClass () { return Point_on_surface.class; }
		
		public String getName () { return "Basis_surface"; }
		
		public Object get (EntityInstance x) { return ((Point_on_surface)x).getBasis_surface (); }
		
		public void set (EntityInstance x, Object y) { ((Point_on_surface)x).setBasis_surface ((com.taldenor.schemas.ship_moulded_form_schema.Surface)y); }

	}
	;
	
	final static Attribute point_parameter_u_ATT =
	new Attribute ()
	{
		
		// u is stored as a primitive double; get boxes it and set needs a non-null Double.
		public Class slotClass () { return double.class; }
		
		public Class getOwnerClass () { return Point_on_surface.class; }
		
		public String getName () { return "Point_parameter_u"; }
		
		public Object get (EntityInstance x) { return new Double (((Point_on_surface)x).getPoint_parameter_u ()); }
		
		// Passing an Integer or Float instead of a Double throws ClassCastException, not a
		// conversion.
		public void set (EntityInstance x, Object y) { ((Point_on_surface)x).setPoint_parameter_u (((Double)y).doubleValue ()); }

	}
	;
	
	final static Attribute point_parameter_v_ATT =
	new Attribute ()
	{
		
		// v follows the same boxing rules as u.
		public Class slotClass () { return double.class; }
		
		public Class getOwnerClass () { return Point_on_surface.class; }
		
		public String getName () { return "Point_parameter_v"; }
		
		public Object get (EntityInstance x) { return new Double (((Point_on_surface)x).getPoint_parameter_v ()); }
		
		public void set (EntityInstance x, Object y) { ((Point_on_surface)x).setPoint_parameter_v (((Double)y).doubleValue ()); }

	}
	;
	
	/**
	 * Attribute order is basis surface, then u, then v; a pair such as (u=0.5, v=1.0) maps to the
	 * second and third slots.
	 */
	final static StaticEntityDomain DOMAIN = new StaticEntityDomain (Point_on_surface.class, CLSPoint_on_surface.class, PARTPoint_on_surface.class, new Attribute[] { basis_surface_ATT, point_parameter_u_ATT, point_parameter_v_ATT }, null);
	
	void setBasis_surface (Surface basis_surface);
	
	/**
	 * <p> * Basis_surface specifies the Surface on which this Point lies.
	 */
	
	Surface getBasis_surface ();
	
	void setPoint_parameter_u (double point_parameter_u);
	
	/**
	 * <p> * Point_parameter_u specifies one of the parameters (u) of the Surface on which this Point lies.
	 */
	
	double getPoint_parameter_u ();
	
	void setPoint_parameter_v (double point_parameter_v);
	
	/**
	 * <p> * Point_parameter_v specifies one of the parameters (v) of the Surface on which this Point lies.
	 */
	
	double getPoint_parameter_v ();
	
	/**
	 * Base for concrete Point_on_surface instances, returning this DOMAIN as the local domain.
	 */
	abstract class ENTITY extends EntityInstanceImpl implements Point_on_surface
	{
		public EntityDomain getLocalDomain () { return DOMAIN; }
		ENTITY(EntityInstance x) { super(x); }

	}
}
