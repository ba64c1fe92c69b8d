/*
 * Declares an entity interface with two double semi-axis attributes and generic Attribute wrappers
 * that box on read and unbox on write. ENTITY binds implementations to DOMAIN, which lists
 * semiaxis1 then semiaxis2.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Ifcellipse extends Ifcconic {
	public abstract class ENTITY extends EntityInstanceImpl implements Ifcellipse {
		ENTITY(EntityInstance base) {
			super(base);
		}

		public EntityDomain getLocalDomain() {
			return DOMAIN;
		}
	}

	/**
	 * slotClass reports the primitive double.class, while get returns a boxed Double. set expects
	 * a Double and unboxes it, so a null value throws NullPointerException and an Integer throws
	 * ClassCastException.
	 */
	final static Attribute semiaxis1_ATT = new Attribute() {
		public Class slotClass() {
			return double.class;
		}

		public Class getOwnerClass() {
			return Ifcellipse.class;
		}

		public String getName() {
			return "Semiaxis1";
		}

		public Object get(EntityInstance owner) {
			// A fresh Double is built on every call, so reading 2.5 twice gives two equal but
			// distinct objects.
			return new Double(((Ifcellipse)owner).getSemiaxis1());
		}

		public void set(EntityInstance owner, Object value) {
			((Ifcellipse)owner).setSemiaxis1((Double)value);
		}
	};

	void setSemiaxis1(double semiaxis1);
	double getSemiaxis1();

	/**
	 * Uses the same boxing and unboxing rules as semiaxis1_ATT, applied to the second axis.
	 */
	final static Attribute semiaxis2_ATT = new Attribute() {
		public Class slotClass() {
			return double.class;
		}

		public Class getOwnerClass() {
			return Ifcellipse.class;
		}

		public String getName() {
			return "Semiaxis2";
		}

		public Object get(EntityInstance owner) {
			return new Double(((Ifcellipse)owner).getSemiaxis2());
		}

		public void set(EntityInstance owner, Object value) {
			((Ifcellipse)owner).setSemiaxis2((Double)value);
		}
	};

	void setSemiaxis2(double semiaxis2);
	double getSemiaxis2();

	final static StaticEntityDomain DOMAIN = new StaticEntityDomain(Ifcellipse.class,CLSIfcellipse.class,PARTIfcellipse.class,new Attribute[] { semiaxis1_ATT, semiaxis2_ATT },null);
}
