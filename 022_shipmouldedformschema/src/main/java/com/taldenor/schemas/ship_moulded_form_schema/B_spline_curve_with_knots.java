/*
 * Extends the B-spline curve entity with three knot attributes, each exposed through an anonymous
 * Attribute descriptor whose get and set cast the owner to B_spline_curve_with_knots and call the
 * typed accessor. DOMAIN lists only these three descriptors, in declaration order, together with
 * the CLS and PART classes. The five inherited attributes stay described by B_spline_curve's own
 * descriptors. ENTITY ties implementations to this DOMAIN through getLocalDomain.
 */
package com.taldenor.schemas.ship_moulded_form_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;
import com.taldenor.stdev.keystone.ListInteger;
import com.taldenor.stdev.keystone.ListReal;

/** 
 * EXPRESS Entity: B_SPLINE_CURVE_WITH_KNOTS
 * Java Interface Type: B_spline_curve_with_knots
 */
public interface B_spline_curve_with_knots extends B_spline_curve {

	/** 
	 * EXPRESS Attribute: B_SPLINE_CURVE_WITH_KNOTS.KNOT_MULTIPLICITIES
	 */
	Attribute knot_multiplicities_ATT = new Attribute() {
		
		public Class slotClass() {
			// Multiplicities are held as a ListInteger, so set rejects any other list class with
			// ClassCastException.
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

		// A null value passes the cast and reaches setKnot_multiplicities unchanged.
		public void set(EntityInstance owner, Object value) {
			((B_spline_curve_with_knots) owner).setKnot_multiplicities((ListInteger) value);
		}
	};

	/** 
	 * EXPRESS Attribute: B_SPLINE_CURVE_WITH_KNOTS.KNOT_MULTIPLICITIES
	 * @see #knot_multiplicities_ATT
	 */
	void setKnot_multiplicities(ListInteger knot_multiplicities) ;

	/** 
	 * EXPRESS Attribute: B_SPLINE_CURVE_WITH_KNOTS.KNOT_MULTIPLICITIES
	 * @see #knot_multiplicities_ATT
	 */
	ListInteger getKnot_multiplicities() ;

	/** 
	 * EXPRESS Attribute: B_SPLINE_CURVE_WITH_KNOTS.KNOTS
	 */
	Attribute knots_ATT = new Attribute() {
		
		public Class slotClass() {
			// Knot values use ListReal, a separate type from the multiplicities' ListInteger, so
			// swapping the two lists in a generic set call fails at the cast.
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

	/** 
	 * EXPRESS Attribute: B_SPLINE_CURVE_WITH_KNOTS.KNOTS
	 * @see #knots_ATT
	 */
	void setKnots(ListReal knots) ;

	/** 
	 * EXPRESS Attribute: B_SPLINE_CURVE_WITH_KNOTS.KNOTS
	 * @see #knots_ATT
	 */
	ListReal getKnots() ;

	/** 
	 * EXPRESS Attribute: B_SPLINE_CURVE_WITH_KNOTS.KNOT_SPEC
	 */
	Attribute knot_spec_ATT = new Attribute() {
		
		public Class slotClass() {
			// Knot_spec holds a Knot_type value, and set casts to that type before calling the
			// setter.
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
	 * EXPRESS Attribute: B_SPLINE_CURVE_WITH_KNOTS.KNOT_SPEC
	 * @see #knot_spec_ATT
	 */
	void setKnot_spec(Knot_type knot_spec) ;

	/** 
	 * EXPRESS Attribute: B_SPLINE_CURVE_WITH_KNOTS.KNOT_SPEC
	 * @see #knot_spec_ATT
	 */
	Knot_type getKnot_spec() ;

	/** 
	 * EXPRESS Local Domain for allocations and type checks: B_SPLINE_CURVE_WITH_KNOTS
	 */
	StaticEntityDomain DOMAIN = new StaticEntityDomain(B_spline_curve_with_knots.class, CLSB_spline_curve_with_knots.class, PARTB_spline_curve_with_knots.class,  new Attribute[] {
		 B_spline_curve_with_knots.knot_multiplicities_ATT,
		 B_spline_curve_with_knots.knots_ATT,
		 B_spline_curve_with_knots.knot_spec_ATT
	}, null);

	/** 
	 * EXPRESS Entity ENTITY: B_SPLINE_CURVE_WITH_KNOTS
	 * @see #DOMAIN
	 */
	abstract class ENTITY extends EntityInstanceImpl implements B_spline_curve_with_knots {

		/** 
		 * EXPRESS Entity ENTITY: B_SPLINE_CURVE_WITH_KNOTS
		 * @see #DOMAIN
		 */
		ENTITY(EntityInstance instance) {
			// Passes the wrapped instance straight to EntityInstanceImpl; the constructor is
			// package-private, so only classes in this package can extend ENTITY directly.
			super(instance);
		}

		/**
		 * @return DOMAIN
		 */
		public EntityDomain getLocalDomain() {
			// Reports this interface's DOMAIN, not B_spline_curve.DOMAIN, so a lookup through
			// getLocalDomain sees only the three knot descriptors.
			return DOMAIN;
		}

	}

}
