/*
 * Declares an entity interface carrying two double semi-axis values, like Ifcellipse but beneath
 * Ifcparameterizedprofiledef. Generic reads box each double and generic writes unbox a Double, and
 * DOMAIN ties the two Attribute objects to ENTITY implementations.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Ifcellipseprofiledef extends Ifcparameterizedprofiledef {
	public abstract class ENTITY extends EntityInstanceImpl implements Ifcellipseprofiledef {
		ENTITY(EntityInstance base) {
			super(base);
		}

		public EntityDomain getLocalDomain() {
			return DOMAIN;
		}
	}

	/**
	 * Kept separate from Ifcellipse.semiaxis1_ATT: getOwnerClass and the owner cast name
	 * Ifcellipseprofiledef, so an owner that does not implement it fails with ClassCastException.
	 */
	final static Attribute semiaxis1_ATT = new Attribute() {
		public Class slotClass() {
			return double.class;
		}

		public Class getOwnerClass() {
			return Ifcellipseprofiledef.class;
		}

		public String getName() {
			return "Semiaxis1";
		}

		public Object get(EntityInstance owner) {
			return new Double(((Ifcellipseprofiledef)owner).getSemiaxis1());
		}

		// The value is cast to Double and then auto-unboxed. Null gives NullPointerException, and
		// a Float or Integer gives ClassCastException rather than being widened.
		public void set(EntityInstance owner, Object value) {
			((Ifcellipseprofiledef)owner).setSemiaxis1((Double)value);
		}
	};

	void setSemiaxis1(double semiaxis1);
	double getSemiaxis1();

	final static Attribute semiaxis2_ATT = new Attribute() {
		public Class slotClass() {
			return double.class;
		}

		public Class getOwnerClass() {
			return Ifcellipseprofiledef.class;
		}

		public String getName() {
			return "Semiaxis2";
		}

		public Object get(EntityInstance owner) {
			return new Double(((Ifcellipseprofiledef)owner).getSemiaxis2());
		}

		public void set(EntityInstance owner, Object value) {
			((Ifcellipseprofiledef)owner).setSemiaxis2((Double)value);
		}
	};

	void setSemiaxis2(double semiaxis2);
	double getSemiaxis2();

	/**
	 * Lists semiaxis1_ATT before semiaxis2_ATT and must stay below both, because its initializer
	 * reads them by simple name.
	 */
	final static StaticEntityDomain DOMAIN = new StaticEntityDomain(Ifcellipseprofiledef.class,CLSIfcellipseprofiledef.class,PARTIfcellipseprofiledef.class,new Attribute[] { semiaxis1_ATT, semiaxis2_ATT },null);
}
