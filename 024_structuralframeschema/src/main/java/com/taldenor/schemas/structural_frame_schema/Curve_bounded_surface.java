/*
 * Curve_bounded_surface entity type: a Bounded_surface with a Basis_surface Surface, a
 * SetBoundary_curve Boundaries value and an Implicit_outer ExpBoolean flag. Each has typed
 * accessors and an Attribute object whose get and set cast the instance to Curve_bounded_surface
 * and delegate to them. DOMAIN lists all three in declaration order, and ENTITY subclasses return
 * it from getLocalDomain.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;
import com.taldenor.stdev.keystone.ExpBoolean;

@SuppressWarnings("hiding")
public
interface Curve_bounded_surface extends Bounded_surface {

	/**
	 * Settor for the Basis_surface attribute.
	 */
	void setBasis_surface(Surface basis_surface);

	/**
	 * Gettor for the Basis_surface attribute.
	 */
	Surface getBasis_surface();

	Attribute basis_surface_ATT = new Attribute() {
		public Class slotClass() { return com.taldenor.schemas.structural_frame_schema.Surface.class; }
		public Class getOwnerClass() { return com.taldenor.schemas.structural_frame_schema.Curve_bounded_surface.class; }
		public String getName() { return "Basis_surface"; }
		public Object get(EntityInstance obj) {
			return ((Curve_bounded_surface)obj).getBasis_surface();
		}
		public void set(EntityInstance obj, Object val) {
			((Curve_bounded_surface)obj).setBasis_surface( (Surface) val);
		}
	};

	/**
	 * Settor for the Boundaries attribute.
	 */
	void setBoundaries(SetBoundary_curve boundaries);

	/**
	 * Gettor for the Boundaries attribute.
	 */
	SetBoundary_curve getBoundaries();

	/**
	 * slotClass reports SetBoundary_curve, the collection type itself, not the type of its
	 * elements.
	 */
	Attribute boundaries_ATT = new Attribute() {
		public Class slotClass() { return com.taldenor.schemas.structural_frame_schema.SetBoundary_curve.class; }
		public Class getOwnerClass() { return com.taldenor.schemas.structural_frame_schema.Curve_bounded_surface.class; }
		public String getName() { return "Boundaries"; }
		public Object get(EntityInstance obj) {
			return ((Curve_bounded_surface)obj).getBoundaries();
		}
		public void set(EntityInstance obj, Object val) {
			((Curve_bounded_surface)obj).setBoundaries( (SetBoundary_curve) val);
		}
	};

	/**
	 * Settor for the Implicit_outer attribute.
	 */
	void setImplicit_outer(ExpBoolean implicit_outer);

	/**
	 * Gettor for the Implicit_outer attribute.
	 */
	ExpBoolean getImplicit_outer();

	/**
	 * Implicit_outer uses the object type ExpBoolean rather than a primitive, so unlike a double
	 * slot, get returns the value with no boxing, and the cast in set lets null through.
	 */
	Attribute implicit_outer_ATT = new Attribute() {
		public Class slotClass() { return com.taldenor.stdev.keystone.ExpBoolean.class; }
		public Class getOwnerClass() { return com.taldenor.schemas.structural_frame_schema.Curve_bounded_surface.class; }
		public String getName() { return "Implicit_outer"; }
		public Object get(EntityInstance obj) {
			return ((Curve_bounded_surface)obj).getImplicit_outer();
		}
		public void set(EntityInstance obj, Object val) {
			((Curve_bounded_surface)obj).setImplicit_outer( (ExpBoolean) val);
		}
	};

	/**
	 * The order in this array is the attribute order the domain holds: basis surface, then
	 * boundaries, then implicit outer.
	 */
	StaticEntityDomain DOMAIN = new StaticEntityDomain(
		Curve_bounded_surface.class, CLSCurve_bounded_surface.class, PARTCurve_bounded_surface.class,
		new Attribute[] { 
			basis_surface_ATT,
			boundaries_ATT,
			implicit_outer_ATT },
		null );

	abstract class ENTITY extends EntityInstanceImpl 
		implements Curve_bounded_surface {

		public EntityDomain getLocalDomain() {
			return DOMAIN;
		}
		
		/**
		 * Package-private, so ENTITY can only be subclassed from this package; root goes straight
		 * to EntityInstanceImpl.
		 */
		ENTITY(EntityInstance root) {
			super(root);
		}
	}
	
}
