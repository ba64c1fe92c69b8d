/*
 * Describes a Point subtype with two attributes, a Curve and a double. Each attribute is exposed
 * both as a typed getter and setter pair and as an Attribute object that reaches that pair through
 * casts. DOMAIN lists the two Attribute objects in order.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * Entity Point_on_curve.
 */
public interface Point_on_curve extends Point {
	/**
	 * get and set cast the entity to Point_on_curve, so passing an instance of another type throws
	 * ClassCastException.
	 */
	public static final Attribute basis_curve_ATT = new Attribute() {
		@Override
		public Class slotClass() { return Curve.class; }
		@Override
		public Class getOwnerClass() { return Point_on_curve.class; }
		@Override
		public String getName() { return "Basis_curve"; }
		@Override
		public Object get(EntityInstance ei) { return ((Point_on_curve) ei).getBasis_curve(); }
		@Override
		public void set(EntityInstance ei, Object value) { ((Point_on_curve) ei).setBasis_curve((Curve) value); }
	};

	/**
	 * The double is boxed with Double.valueOf on read and unboxed on write. Calling set with null
	 * throws NullPointerException, and calling it with an Integer throws ClassCastException, so
	 * callers must pass a Double such as 0.5.
	 */
	public static final Attribute point_parameter_ATT = new Attribute() {
		@Override
		public Class slotClass() { return double.class; }
		@Override
		public Class getOwnerClass() { return Point_on_curve.class; }
		@Override
		public String getName() { return "Point_parameter"; }
		@Override
		public Object get(EntityInstance ei) { return Double.valueOf(((Point_on_curve) ei).getPoint_parameter()); }
		@Override
		public void set(EntityInstance ei, Object value) { ((Point_on_curve) ei).setPoint_parameter(((Double) value).doubleValue()); }
	};

	public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Point_on_curve.class, CLSPoint_on_curve.class, PARTPoint_on_curve.class,
		new Attribute[] {basis_curve_ATT, point_parameter_ATT}, null);

	void setBasis_curve(Curve value);
	Curve getBasis_curve();

	void setPoint_parameter(double value);
	double getPoint_parameter();

	abstract class ENTITY extends EntityInstanceImpl implements Point_on_curve {
		public EntityDomain getLocalDomain() { return DOMAIN; }
		ENTITY(EntityInstance inst) { super(inst); }
	}
}
