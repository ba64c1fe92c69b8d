/*
 * Declares a point given by a surface and two real parameters, u and v, with typed accessors for
 * each. Each of the three attributes has an Attribute descriptor that lets generic code get and
 * set it as an Object, boxing the two doubles. DOMAIN collects the descriptors in declaration
 * order, and the abstract ENTITY class returns that domain from getLocalDomain.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Point_on_surface extends Point {

	// attribute BASIS_SURFACE : Surface;
	public void setBasis_surface(Surface value);
	public Surface getBasis_surface();
	static public Attribute basis_surface_ATT = new Attribute () {
		public Class slotClass() { return Surface.class; }
		public Class getOwnerClass() { return Point_on_surface.class; }
		public String getName() { return "Basis_surface"; }
		public Object get(EntityInstance c) { return ((Point_on_surface)c).getBasis_surface(); }
		public void set(EntityInstance c, Object v) { ((Point_on_surface)c).setBasis_surface((Surface)v); }
	};

	// attribute POINT_PARAMETER_U : REAL;
	public void setPoint_parameter_u(double value);
	public double getPoint_parameter_u();
	/**
	 * The u parameter is a primitive double, so get wraps it in a new Double and set unwraps it.
	 * set(c, Double.valueOf(1.5)) calls setPoint_parameter_u(1.5). A null value throws
	 * NullPointerException, and a boxed Integer throws ClassCastException.
	 */
	static public Attribute point_parameter_u_ATT = new Attribute () {
		public Class slotClass() { return double.class; }
		public Class getOwnerClass() { return Point_on_surface.class; }
		public String getName() { return "Point_parameter_u"; }
		public Object get(EntityInstance c) { return new Double(((Point_on_surface)c).getPoint_parameter_u()); }
		public void set(EntityInstance c, Object v) { ((Point_on_surface)c).setPoint_parameter_u(((Double)v).doubleValue()); }
	};

	// attribute POINT_PARAMETER_V : REAL;
	public void setPoint_parameter_v(double value);
	public double getPoint_parameter_v();
	/**
	 * The v parameter is boxed and unboxed the same way as u, and has its own descriptor, so
	 * writing through this object never changes u.
	 */
	static public Attribute point_parameter_v_ATT = new Attribute () {
		public Class slotClass() { return double.class; }
		public Class getOwnerClass() { return Point_on_surface.class; }
		public String getName() { return "Point_parameter_v"; }
		public Object get(EntityInstance c) { return new Double(((Point_on_surface)c).getPoint_parameter_v()); }
		public void set(EntityInstance c, Object v) { ((Point_on_surface)c).setPoint_parameter_v(((Double)v).doubleValue()); }
	};


	/**
	 * Lists the three descriptors in declaration order. They are declared above DOMAIN so that
	 * none of them is still null when this array is created.
	 */
	static public final StaticEntityDomain DOMAIN = new StaticEntityDomain(Point_on_surface.class,CLSPoint_on_surface.class,PARTPoint_on_surface.class,
			new Attribute[] {
				basis_surface_ATT, 
				point_parameter_u_ATT, 
				point_parameter_v_ATT, 
			}
	, null);
	/** 
	 * Implementation class for Point_on_surface
	 */
	static abstract public class ENTITY extends EntityInstanceImpl implements Point_on_surface {
		public EntityDomain getLocalDomain() { return Point_on_surface.DOMAIN; }
		ENTITY(EntityInstance og) {	super(og); }
	}

}

//	Local Variables:
//	mode: java
//	c-basic-offset: 4
//	tab-width: 4
//	End:
