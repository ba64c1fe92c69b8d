/*
 * Declares a point given by a curve and a real parameter, with typed accessors for both. A
 * descriptor object per attribute lets generic code read and write them as plain Objects. DOMAIN
 * lists the two descriptors in declaration order, and ENTITY returns it from getLocalDomain.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Point_on_curve extends Point {

	// attribute BASIS_CURVE : Curve;
	public void setBasis_curve(Curve value);
	public Curve getBasis_curve();
	static public Attribute basis_curve_ATT = new Attribute () {
		public Class slotClass() { return Curve.class; }
		public Class getOwnerClass() { return Point_on_curve.class; }
		public String getName() { return "Basis_curve"; }
		public Object get(EntityInstance c) { return ((Point_on_curve)c).getBasis_curve(); }
		public void set(EntityInstance c, Object v) { ((Point_on_curve)c).setBasis_curve((Curve)v); }
	};

	// attribute POINT_PARAMETER : REAL;
	public void setPoint_parameter(double value);
	public double getPoint_parameter();
	/**
	 * Point_parameter is a primitive double, so get boxes it in a new Double and set unboxes it.
	 * For example, set(c, Double.valueOf(0.25)) calls setPoint_parameter(0.25). A null value
	 * throws NullPointerException at doubleValue, and an Integer or Float throws
	 * ClassCastException.
	 */
	static public Attribute point_parameter_ATT = new Attribute () {
		public Class slotClass() { return double.class; }
		public Class getOwnerClass() { return Point_on_curve.class; }
		public String getName() { return "Point_parameter"; }
		public Object get(EntityInstance c) { return new Double(((Point_on_curve)c).getPoint_parameter()); }
		public void set(EntityInstance c, Object v) { ((Point_on_curve)c).setPoint_parameter(((Double)v).doubleValue()); }
	};


	static public final StaticEntityDomain DOMAIN = new StaticEntityDomain(Point_on_curve.class,CLSPoint_on_curve.class,PARTPoint_on_curve.class,
			new Attribute[] {
				basis_curve_ATT, 
				point_parameter_ATT, 
			}
	, null);
	/** 
	 * Implementation class for Point_on_curve
	 */
	static abstract public class ENTITY extends EntityInstanceImpl implements Point_on_curve {
		public EntityDomain getLocalDomain() { return Point_on_curve.DOMAIN; }
		ENTITY(EntityInstance og) {	super(og); }
	}

}

//	Local Variables:
//	mode: java
//	c-basic-offset: 4
//	tab-width: 4
//	End:
