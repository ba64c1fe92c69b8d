/*
 * Adds three knot slots to B_spline_curve: multiplicities as a ListInteger, knot values as a
 * ListReal and a Knot_type. Each slot has an accessor pair and an Attribute object that casts the
 * instance to this interface and calls the accessor. DOMAIN collects the three Attributes and
 * names CLSB_spline_curve_with_knots and PARTB_spline_curve_with_knots. The abstract ENTITY ties
 * both classes to that domain, so one set of Attribute objects serves either implementation.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;
import com.taldenor.stdev.keystone.ListInteger;
import com.taldenor.stdev.keystone.ListReal;

/**
 * Entity B_spline_curve_with_knots.
 */
public interface B_spline_curve_with_knots extends B_spline_curve {
	/**
	 * set casts the value to ListInteger, so a ListReal or another wrong type throws
	 * ClassCastException. get throws the same when handed an instance that does not implement this
	 * interface. Null passes the cast and reaches the setter.
	 */
	public static final Attribute knot_multiplicities_ATT = new Attribute() {
		@Override
		public Class slotClass() { return ListInteger.class; }
		@Override
		public Class getOwnerClass() { return B_spline_curve_with_knots.class; }
		@Override
		public String getName() { return "Knot_multiplicities"; }
		@Override
		public Object get(EntityInstance ei) { return ((B_spline_curve_with_knots) ei).getKnot_multiplicities(); }
		@Override
		public void set(EntityInstance ei, Object value) { ((B_spline_curve_with_knots) ei).setKnot_multiplicities((ListInteger) value); }
	};

	public static final Attribute knots_ATT = new Attribute() {
		@Override
		public Class slotClass() { return ListReal.class; }
		@Override
		public Class getOwnerClass() { return B_spline_curve_with_knots.class; }
		@Override
		public String getName() { return "Knots"; }
		@Override
		public Object get(EntityInstance ei) { return ((B_spline_curve_with_knots) ei).getKnots(); }
		@Override
		public void set(EntityInstance ei, Object value) { ((B_spline_curve_with_knots) ei).setKnots((ListReal) value); }
	};

	public static final Attribute knot_spec_ATT = new Attribute() {
		@Override
		public Class slotClass() { return Knot_type.class; }
		@Override
		public Class getOwnerClass() { return B_spline_curve_with_knots.class; }
		@Override
		public String getName() { return "Knot_spec"; }
		@Override
		public Object get(EntityInstance ei) { return ((B_spline_curve_with_knots) ei).getKnot_spec(); }
		@Override
		public void set(EntityInstance ei, Object value) { ((B_spline_curve_with_knots) ei).setKnot_spec((Knot_type) value); }
	};

	/**
	 * Only the three attributes declared here are listed, not inherited ones such as Degree or
	 * Name. Their order is the order getAttributes() returns: Knot_multiplicities, Knots,
	 * Knot_spec.
	 */
	public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(B_spline_curve_with_knots.class, CLSB_spline_curve_with_knots.class, PARTB_spline_curve_with_knots.class,
		new Attribute[] {knot_multiplicities_ATT, knots_ATT, knot_spec_ATT}, null);

	void setKnot_multiplicities(ListInteger value);
	ListInteger getKnot_multiplicities();

	void setKnots(ListReal value);
	ListReal getKnots();

	void setKnot_spec(Knot_type value);
	Knot_type getKnot_spec();

	/**
	 * Shared base of the CLS and PART classes. getLocalDomain returns this interface's DOMAIN, and
	 * the package-private constructor limits subclasses to this package.
	 */
	abstract class ENTITY extends EntityInstanceImpl implements B_spline_curve_with_knots {
		public EntityDomain getLocalDomain() { return DOMAIN; }
		ENTITY(EntityInstance inst) { super(inst); }
	}
}
