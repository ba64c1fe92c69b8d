/*
 * Defines the B-spline curve entity as an interface over Bounded_curve with five typed attributes.
 * Each attribute has an anonymous Attribute descriptor whose get and set cast the owner to
 * B_spline_curve and forward to the matching getter or setter. DOMAIN collects the five
 * descriptors in declaration order, together with the CLS and PART classes, and ENTITY binds
 * implementations to that domain through getLocalDomain. Interface fields initialise in textual
 * order, so DOMAIN must stay below the descriptors or its array would hold nulls. Passing an owner
 * that is not a B_spline_curve to any descriptor throws ClassCastException.
 */
package com.taldenor.schemas.ship_moulded_form_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;
import com.taldenor.stdev.keystone.Logical;

/** 
 * EXPRESS Entity: B_SPLINE_CURVE
 * Java Interface Type: B_spline_curve
 */
public interface B_spline_curve extends Bounded_curve {

	/** 
	 * EXPRESS Attribute: B_SPLINE_CURVE.DEGREE
	 */
	Attribute degree_ATT = new Attribute() {
		
		public Class slotClass() {
			// The slot type is the primitive int.class, yet get returns a boxed Integer, so
			// generic code that matches a value's class against slotClass must treat this slot as
			// a primitive.
			return int.class;
		}

		public Class getOwnerClass() {
			return B_spline_curve.class;
		}

		public String getName() {
			return "Degree";
		}

		public Object get(EntityInstance owner) {
			// Boxes the primitive degree, so this get never yields null; a degree of 3 comes back
			// as Integer 3, a fresh object on each call.
			return new Integer(((B_spline_curve) owner).getDegree());
		}

		// The value is cast to Integer and then unboxed into setDegree's int parameter, so a null
		// value throws NullPointerException and a Long or Double throws ClassCastException.
		public void set(EntityInstance owner, Object value) {
			((B_spline_curve) owner).setDegree((Integer) value);
		}
	};

	/** 
	 * EXPRESS Attribute: B_SPLINE_CURVE.DEGREE
	 * @see #degree_ATT
	 */
	void setDegree(int degree) ;

	/** 
	 * EXPRESS Attribute: B_SPLINE_CURVE.DEGREE
	 * @see #degree_ATT
	 */
	int getDegree() ;

	/** 
	 * EXPRESS Attribute: B_SPLINE_CURVE.CONTROL_POINTS_LIST
	 */
	Attribute control_points_list_ATT = new Attribute() {
		
		public Class slotClass() {
			// The slot type names the list class rather than Cartesian_point, and set casts to
			// that same class.
			return ListCartesian_point.class;
		}

		public Class getOwnerClass() {
			return B_spline_curve.class;
		}

		public String getName() {
			return "Control_points_list";
		}

		public Object get(EntityInstance owner) {
			return ((B_spline_curve) owner).getControl_points_list();
		}

		// A null value passes the cast and reaches the setter unchanged, while any object that is
		// not a ListCartesian_point fails with ClassCastException before the setter runs.
		public void set(EntityInstance owner, Object value) {
			((B_spline_curve) owner).setControl_points_list((ListCartesian_point) value);
		}
	};

	/** 
	 * EXPRESS Attribute: B_SPLINE_CURVE.CONTROL_POINTS_LIST
	 * @see #control_points_list_ATT
	 */
	void setControl_points_list(ListCartesian_point control_points_list) ;

	/** 
	 * EXPRESS Attribute: B_SPLINE_CURVE.CONTROL_POINTS_LIST
	 * @see #control_points_list_ATT
	 */
	ListCartesian_point getControl_points_list() ;

	/** 
	 * EXPRESS Attribute: B_SPLINE_CURVE.CURVE_FORM
	 */
	Attribute curve_form_ATT = new Attribute() {
		
		public Class slotClass() {
			// The slot holds one of the B_spline_curve_form enumeration constants.
			return B_spline_curve_form.class;
		}

		public Class getOwnerClass() {
			return B_spline_curve.class;
		}

		public String getName() {
			return "Curve_form";
		}

		public Object get(EntityInstance owner) {
			return ((B_spline_curve) owner).getCurve_form();
		}

		public void set(EntityInstance owner, Object value) {
			((B_spline_curve) owner).setCurve_form((B_spline_curve_form) value);
		}
	};

	/** 
	 * EXPRESS Attribute: B_SPLINE_CURVE.CURVE_FORM
	 * @see #curve_form_ATT
	 */
	void setCurve_form(B_spline_curve_form curve_form) ;

	/** 
	 * EXPRESS Attribute: B_SPLINE_CURVE.CURVE_FORM
	 * @see #curve_form_ATT
	 */
	B_spline_curve_form getCurve_form() ;

	/** 
	 * EXPRESS Attribute: B_SPLINE_CURVE.CLOSED_CURVE
	 */
	Attribute closed_curve_ATT = new Attribute() {
		
		public Class slotClass() {
			return Logical.class;
		}

		public Class getOwnerClass() {
			return B_spline_curve.class;
		}

		public String getName() {
			return "Closed_curve";
		}

		public Object get(EntityInstance owner) {
			// Returns the stored Logical object as it is, with no boxing, unlike the degree
			// descriptor.
			return ((B_spline_curve) owner).getClosed_curve();
		}

		public void set(EntityInstance owner, Object value) {
			((B_spline_curve) owner).setClosed_curve((Logical) value);
		}
	};

	/** 
	 * EXPRESS Attribute: B_SPLINE_CURVE.CLOSED_CURVE
	 * @see #closed_curve_ATT
	 */
	void setClosed_curve(Logical closed_curve) ;

	/** 
	 * EXPRESS Attribute: B_SPLINE_CURVE.CLOSED_CURVE
	 * @see #closed_curve_ATT
	 */
	Logical getClosed_curve() ;

	/** 
	 * EXPRESS Attribute: B_SPLINE_CURVE.SELF_INTERSECT
	 */
	Attribute self_intersect_ATT = new Attribute() {
		
		public Class slotClass() {
			return Logical.class;
		}

		public Class getOwnerClass() {
			return B_spline_curve.class;
		}

		public String getName() {
			return "Self_intersect";
		}

		public Object get(EntityInstance owner) {
			return ((B_spline_curve) owner).getSelf_intersect();
		}

		public void set(EntityInstance owner, Object value) {
			((B_spline_curve) owner).setSelf_intersect((Logical) value);
		}
	};

	/** 
	 * EXPRESS Attribute: B_SPLINE_CURVE.SELF_INTERSECT
	 * @see #self_intersect_ATT
	 */
	void setSelf_intersect(Logical self_intersect) ;

	/** 
	 * EXPRESS Attribute: B_SPLINE_CURVE.SELF_INTERSECT
	 * @see #self_intersect_ATT
	 */
	Logical getSelf_intersect() ;

	/** 
	 * EXPRESS Local Domain for allocations and type checks: B_SPLINE_CURVE
	 */
	StaticEntityDomain DOMAIN = new StaticEntityDomain(B_spline_curve.class, CLSB_spline_curve.class, PARTB_spline_curve.class,  new Attribute[] {
		 B_spline_curve.degree_ATT,
		 B_spline_curve.control_points_list_ATT,
		 B_spline_curve.curve_form_ATT,
		 B_spline_curve.closed_curve_ATT,
		 B_spline_curve.self_intersect_ATT
	}, null);

	/** 
	 * EXPRESS Entity ENTITY: B_SPLINE_CURVE
	 * @see #DOMAIN
	 */
	abstract class ENTITY extends EntityInstanceImpl implements B_spline_curve {

		/** 
		 * EXPRESS Entity ENTITY: B_SPLINE_CURVE
		 * @see #DOMAIN
		 */
		ENTITY(EntityInstance instance) {
			super(instance);
		}

		/**
		 * @return DOMAIN
		 */
		public EntityDomain getLocalDomain() {
			// Returns this interface's DOMAIN with its five locally declared descriptors;
			// B_spline_curve_with_knots.ENTITY returns its own DOMAIN, which lists only its three.
			return DOMAIN;
		}

	}

}
