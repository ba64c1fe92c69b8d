/*
 * Declares a B-spline curve's knot data as three get/set pairs: integer multiplicities, real knot
 * values and a knot type. Each pair is also exposed as an Attribute object, so generic code can
 * read and write it by name without knowing this interface. DOMAIN gathers the three attributes
 * together with the interface, its CLS class and its PART class. ENTITY is the base the
 * implementing classes extend, so their instances report DOMAIN as their local domain.
 */
package com.taldenor.schemas.furniture_catalog_and_interior_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;
import com.taldenor.stdev.keystone.ListInteger;
import com.taldenor.stdev.keystone.ListReal;

public interface B_spline_curve_with_knots extends B_spline_curve {

	void setKnot_multiplicities(ListInteger value);

	ListInteger getKnot_multiplicities();

	void setKnots(ListReal value);

	ListReal getKnots();

	void setKnot_spec(Knot_type value);

	Knot_type getKnot_spec();

	/**
	 * Each Attribute's get and set cast the owner to this interface, and set also casts the value
	 * to the slot type, so passing the wrong kind of object throws ClassCastException before the
	 * setter runs.
	 */
	Attribute knot_multiplicities_ATT = new Attribute() {
		public Class slotClass() {
			return ListInteger.class;
		}

		public Class getOwnerClass() {
			return B_spline_curve_with_knots.class;
		}

		public String getName() {
			return "Knot_multiplicities";
		}

		public Object get(EntityInstance owner) {
			return ((B_spline_curve_with_knots) owner).getKnot_multiplicities();
		}

		public void set(EntityInstance owner, Object value) {
			((B_spline_curve_with_knots) owner).setKnot_multiplicities((ListInteger) value);
		}
	};

	Attribute knots_ATT = new Attribute() {
		public Class slotClass() {
			return ListReal.class;
		}

		public Class getOwnerClass() {
			return B_spline_curve_with_knots.class;
		}

		public String getName() {
			return "Knots";
		}

		public Object get(EntityInstance owner) {
			return ((B_spline_curve_with_knots) owner).getKnots();
		}

		public void set(EntityInstance owner, Object value) {
			((B_spline_curve_with_knots) owner).setKnots((ListReal) value);
		}
	};

	Attribute knot_spec_ATT = new Attribute() {
		public Class slotClass() {
			return Knot_type.class;
		}

		public Class getOwnerClass() {
			return B_spline_curve_with_knots.class;
		}

		public String getName() {
			return "Knot_spec";
		}

		public Object get(EntityInstance owner) {
			return ((B_spline_curve_with_knots) owner).getKnot_spec();
		}

		public void set(EntityInstance owner, Object value) {
			((B_spline_curve_with_knots) owner).setKnot_spec((Knot_type) value);
		}
	};

	/**
	 * The array order is the order DOMAIN.getAttributes() reports, and callers fetch attributes
	 * from that list by position.
	 */
	StaticEntityDomain DOMAIN = new StaticEntityDomain(B_spline_curve_with_knots.class, CLSB_spline_curve_with_knots.class, PARTB_spline_curve_with_knots.class,
		new Attribute[] {knot_multiplicities_ATT, knots_ATT, knot_spec_ATT}, null);

	abstract class ENTITY extends EntityInstanceImpl implements B_spline_curve_with_knots {

		/**
		 * Package-private, so only classes in this package can subclass through this constructor.
		 */
		ENTITY(EntityInstance instance) {
			super(instance);
		}

		public EntityDomain getLocalDomain() {
			return DOMAIN;
		}
	}
}
