/*
 * Declares a bounded surface entity with three local attributes: a basis Surface, a
 * SetBoundary_curve of boundaries and an ExpBoolean implicit-outer flag. Each attribute appears
 * twice, once as a getter/setter pair on the interface and once as an anonymous Attribute object
 * whose get and set delegate to that pair. DOMAIN lists the three objects so that generic code can
 * read and write them by name.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;
import com.taldenor.stdev.keystone.ExpBoolean;

/**
 * Entity Curve_bounded_surface.
 */
public interface Curve_bounded_surface extends Bounded_surface {
	/**
	 * The delegating casts mean get and set throw ClassCastException for an instance that is not a
	 * Curve_bounded_surface or for a value of the wrong slot class; null values pass the cast.
	 */
	public static final Attribute basis_surface_ATT = new Attribute() {
		@Override
		public Class slotClass() { return Surface.class; }
		@Override
		public Class getOwnerClass() { return Curve_bounded_surface.class; }
		@Override
		public String getName() { return "Basis_surface"; }
		@Override
		public Object get(EntityInstance ei) { return ((Curve_bounded_surface) ei).getBasis_surface(); }
		@Override
		public void set(EntityInstance ei, Object value) { ((Curve_bounded_surface) ei).setBasis_surface((Surface) value); }
	};

	public static final Attribute boundaries_ATT = new Attribute() {
		@Override
		public Class slotClass() { return SetBoundary_curve.class; }
		@Override
		public Class getOwnerClass() { return Curve_bounded_surface.class; }
		@Override
		public String getName() { return "Boundaries"; }
		@Override
		public Object get(EntityInstance ei) { return ((Curve_bounded_surface) ei).getBoundaries(); }
		@Override
		public void set(EntityInstance ei, Object value) { ((Curve_bounded_surface) ei).setBoundaries((SetBoundary_curve) value); }
	};

	/**
	 * The slot type is ExpBoolean rather than the primitive boolean, so the attribute value is an
	 * object reference and may be null.
	 */
	public static final Attribute implicit_outer_ATT = new Attribute() {
		@Override
		public Class slotClass() { return ExpBoolean.class; }
		@Override
		public Class getOwnerClass() { return Curve_bounded_surface.class; }
		@Override
		public String getName() { return "Implicit_outer"; }
		@Override
		public Object get(EntityInstance ei) { return ((Curve_bounded_surface) ei).getImplicit_outer(); }
		@Override
		public void set(EntityInstance ei, Object value) { ((Curve_bounded_surface) ei).setImplicit_outer((ExpBoolean) value); }
	};

	/**
	 * These three fields must stay above DOMAIN, because interface fields initialize in textual
	 * order and a field declared later would still be null here.
	 */
	public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Curve_bounded_surface.class, CLSCurve_bounded_surface.class, PARTCurve_bounded_surface.class,
		new Attribute[] {basis_surface_ATT, boundaries_ATT, implicit_outer_ATT}, null);

	void setBasis_surface(Surface value);
	Surface getBasis_surface();

	void setBoundaries(SetBoundary_curve value);
	SetBoundary_curve getBoundaries();

	void setImplicit_outer(ExpBoolean value);
	ExpBoolean getImplicit_outer();

	abstract class ENTITY extends EntityInstanceImpl implements Curve_bounded_surface {
		public EntityDomain getLocalDomain() { return DOMAIN; }
		ENTITY(EntityInstance inst) { super(inst); }
	}
}
