/*
 * Declares four double attributes of this profile, each as a typed getter and setter plus an
 * Attribute descriptor that forwards generic get and set calls to them, and registers the four
 * descriptors in a StaticEntityDomain. A descriptor's get boxes the primitive result into a
 * Double, and its set unboxes a Double argument. Generic callers therefore always exchange Double
 * objects, while slotClass reports double.class. The abstract ENTITY class supplies
 * implementations with a getLocalDomain that returns this DOMAIN.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Ifctrapeziumprofiledef extends Ifcparameterizedprofiledef {

	// MIM Attributes

	public void setBottomxdim(double bottomxdim);

	public double getBottomxdim();

	public static final Attribute bottomxdim_ATT = new Attribute() {
		@Override
		public Class slotClass() {
			return double.class;
		}

		@Override
		public Class getOwnerClass() {
			return Ifctrapeziumprofiledef.class;
		}

		@Override
		public String getName() {
			return "Bottomxdim";
		}

		// For example, if getBottomxdim returns 2.5, this returns a Double holding 2.5.
		@Override
		public Object get(EntityInstance owner) {
			return Double.valueOf(((Ifctrapeziumprofiledef)owner).getBottomxdim());
		}

		// A null value throws NullPointerException on unboxing, and any non-Double such as a Float
		// 2.5f throws ClassCastException before the setter runs.
		@Override
		public void set(EntityInstance owner, Object value) {
			((Ifctrapeziumprofiledef)owner).setBottomxdim(((Double)value).doubleValue());
		}
	};

	public void setTopxdim(double topxdim);

	public double getTopxdim();

	public static final Attribute topxdim_ATT = new Attribute() {
		@Override
		public Class slotClass() {
			return double.class;
		}

		@Override
		public Class getOwnerClass() {
			return Ifctrapeziumprofiledef.class;
		}

		@Override
		public String getName() {
			return "Topxdim";
		}

		@Override
		public Object get(EntityInstance owner) {
			return Double.valueOf(((Ifctrapeziumprofiledef)owner).getTopxdim());
		}

		@Override
		public void set(EntityInstance owner, Object value) {
			((Ifctrapeziumprofiledef)owner).setTopxdim(((Double)value).doubleValue());
		}
	};

	public void setYdim(double ydim);

	public double getYdim();

	public static final Attribute ydim_ATT = new Attribute() {
		@Override
		public Class slotClass() {
			return double.class;
		}

		@Override
		public Class getOwnerClass() {
			return Ifctrapeziumprofiledef.class;
		}

		@Override
		public String getName() {
			return "Ydim";
		}

		// The owner must implement this interface; any other entity type fails the cast with
		// ClassCastException.
		@Override
		public Object get(EntityInstance owner) {
			return Double.valueOf(((Ifctrapeziumprofiledef)owner).getYdim());
		}

		@Override
		public void set(EntityInstance owner, Object value) {
			((Ifctrapeziumprofiledef)owner).setYdim(((Double)value).doubleValue());
		}
	};

	public void setTopxoffset(double topxoffset);

	public double getTopxoffset();

	public static final Attribute topxoffset_ATT = new Attribute() {
		@Override
		public Class slotClass() {
			return double.class;
		}

		@Override
		public Class getOwnerClass() {
			return Ifctrapeziumprofiledef.class;
		}

		@Override
		public String getName() {
			return "Topxoffset";
		}

		@Override
		public Object get(EntityInstance owner) {
			return Double.valueOf(((Ifctrapeziumprofiledef)owner).getTopxoffset());
		}

		@Override
		public void set(EntityInstance owner, Object value) {
			((Ifctrapeziumprofiledef)owner).setTopxoffset(((Double)value).doubleValue());
		}
	};

	/**
	 * The array lists the descriptors in declaration order, and a descriptor left out of it is not
	 * part of this domain. DOMAIN must stay below the descriptors because Java rejects the forward
	 * references.
	 */
	public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Ifctrapeziumprofiledef.class, CLSIfctrapeziumprofiledef.class, PARTIfctrapeziumprofiledef.class, new Attribute[] {  bottomxdim_ATT, topxdim_ATT, ydim_ATT, topxoffset_ATT }, null );

	public abstract class ENTITY extends EntityInstanceImpl implements Ifctrapeziumprofiledef {

		@Override
		public EntityDomain getLocalDomain() {
			return DOMAIN;
		}

		/**
		 * Package-private, so concrete subclasses must be declared in this package.
		 */
		ENTITY(EntityInstance isDerived) {
			super(isDerived);
		}
	}

}
