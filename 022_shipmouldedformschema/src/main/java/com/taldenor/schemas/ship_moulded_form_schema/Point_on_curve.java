package com.taldenor.schemas.ship_moulded_form_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/** 
 * <p> * A Point_on_curve is a point which lies on a curve. Denotes a Point that lies on a Curve, as characterized by Point_parameter.
 */
 
public interface Point_on_curve extends Point
{
	
	/**
	 * Reflective accessor for Basis_curve; set casts the value to Curve, so any other type throws
	 * ClassCastException.
	 */
	final static Attribute basis_curve_ATT =
	new Attribute ()
	{
		
		public Class slotClass () { return com.taldenor.schemas.ship_moulded_form_schema.Curve.class; }
		
		public Class getOwnerClass () { return Point_on_curve.class; }
		
		public String getName () { return "Basis_curve"; }
		
		public Object get (EntityInstance x) { return ((Point_on_curve)x).getBasis_curve (); }
		
		public void set (EntityInstance x, Object y) { ((Point_on_curve)x).setBasis_curve ((com.taldenor.schemas.ship_moulded_form_schema.Curve)y); }

	}
	;
	
	final static Attribute point_parameter_ATT =
	new Attribute ()
	{
		
		// The slot is a primitive double, so get boxes it into a Double and set unboxes it.
		public Class slotClass () { return double.class; }
		
		public Class getOwnerClass () { return Point_on_curve.class; }
		
		public String getName () { return "Point_parameter"; }
		
		public Object get (EntityInstance x) { return new Double (((Point_on_curve)x).getPoint_parameter ()); }
		
		// The value must be a non-null Double; null throws NullPointerException and other Number
		// types throw ClassCastException.
		public void set (EntityInstance x, Object y) { ((Point_on_curve)x).setPoint_parameter (((Double)y).doubleValue ()); }

	}
	;
	
	/**
	 * The array order, basis curve then parameter, is the attribute order this domain exposes.
	 */
	final static StaticEntityDomain DOMAIN = new StaticEntityDomain (Point_on_curve.class, CLSPoint_on_curve.class, PARTPoint_on_curve.class, new Attribute[] { basis_curve_ATT, point_parameter_ATT }, null);
	
	void setBasis_curve (Curve basis_curve);
	
	/**
	 * <p> * Basis_curve specifies the curve on which this Point lies.
	 */
	
	Curve getBasis_curve ();
	
	void setPoint_parameter (double point_parameter);
	
	/**
	 * <p> * Point_parameter specifies the point's position on the basis_curve, as a parameter value of that Curve.
	 */
	
	double getPoint_parameter ();
	
	/**
	 * Concrete Point_on_curve instances extend this base and report DOMAIN locally.
	 */
	abstract class ENTITY extends EntityInstanceImpl implements Point_on_curve
	{
		public EntityDomain getLocalDomain () { return DOMAIN; }
		ENTITY(EntityInstance x) { super(x); }

	}
}
