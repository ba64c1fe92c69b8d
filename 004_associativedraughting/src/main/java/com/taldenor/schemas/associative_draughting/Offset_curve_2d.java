/*
 * Defines a curve offset from a basis Curve by a double distance, with a Logical self_intersect
 * flag. The three Attribute constants route Object-typed get and set calls through casts to the
 * typed accessors. DOMAIN lists them as basis curve, distance, then self_intersect. ENTITY reports
 * that domain for subclasses that hold the slots.
 */
package com.taldenor.schemas.associative_draughting;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;
import com.taldenor.stdev.keystone.Logical;

@SuppressWarnings({"unused", "WeakerAccess"})
public interface Offset_curve_2d
    extends Curve {
	static final Attribute basis_curve_ATT = new Attribute() {

		// Declared as Curve, the interface this type extends, so one Offset_curve_2d can serve as
		// the basis of another.
		@Override
		public Class slotClass() {
			return(Curve.class);
		}

		@Override
		public Class getOwnerClass() {
			return(Offset_curve_2d.class);
		}

		@Override
		public java.lang.String getName() {
			return("Basis_curve");
		}

		@Override
		public Object get(EntityInstance it) {
			return((( Offset_curve_2d )it).getBasis_curve());
		}

		@Override
		public void set(EntityInstance it, Object v) {
			(( Offset_curve_2d )it).setBasis_curve(((Curve)v));
		}
	};
	static final Attribute distance_ATT = new Attribute() {

		@Override
		public Class slotClass() {
			return(double.class);
		}

		@Override
		public Class getOwnerClass() {
			return(Offset_curve_2d.class);
		}

		@Override
		public java.lang.String getName() {
			return("Distance");
		}

		// Boxes the primitive distance, so a getter returning -2.0 yields Double -2.0.
		@Override
		public Object get(EntityInstance it) {
			return(new Double((( Offset_curve_2d )it).getDistance()));
		}

		// Only a Double is accepted. An Integer such as 2 throws ClassCastException, and null
		// throws NullPointerException when unboxed for setDistance.
		@Override
		public void set(EntityInstance it, Object v) {
			(( Offset_curve_2d )it).setDistance(((Double)v));
		}
	};
	static final Attribute self_intersect_ATT = new Attribute() {

		// Uses the library's Logical type rather than boolean, so get returns the stored Logical
		// object without boxing.
		@Override
		public Class slotClass() {
			return(Logical.class);
		}

		@Override
		public Class getOwnerClass() {
			return(Offset_curve_2d.class);
		}

		@Override
		public java.lang.String getName() {
			return("Self_intersect");
		}

		@Override
		public Object get(EntityInstance it) {
			return((( Offset_curve_2d )it).getSelf_intersect());
		}

		@Override
		public void set(EntityInstance it, Object v) {
			(( Offset_curve_2d )it).setSelf_intersect(((Logical)v));
		}
	};

	static final StaticEntityDomain DOMAIN = new StaticEntityDomain(
			Offset_curve_2d.class, (Class) CLSOffset_curve_2d.class, (Class) PARTOffset_curve_2d.class,
			new Attribute[] {basis_curve_ATT, distance_ATT, self_intersect_ATT},
			null);


	void setBasis_curve(Curve val);

	Curve getBasis_curve();

	void setDistance(double val);

	double getDistance();

	void setSelf_intersect(Logical val);

	Logical getSelf_intersect();

	static abstract class ENTITY extends EntityInstanceImpl
	 implements Offset_curve_2d {

		public EntityDomain getLocalDomain() {
			return(DOMAIN);
		}

		ENTITY(EntityInstance base) {
			super(base);
		}
	}

}
