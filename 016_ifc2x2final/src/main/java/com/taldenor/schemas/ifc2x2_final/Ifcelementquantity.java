/*
 * Declares an entity interface with two attributes, a string method of measurement and a
 * SetIfcphysicalquantity of quantities. Each attribute has a typed getter and setter, plus an
 * Attribute object that reaches them generically by casting the owner to Ifcelementquantity. The
 * abstract ENTITY class ties implementations to DOMAIN, which lists both attributes in declaration
 * order.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Ifcelementquantity extends Ifcpropertysetdefinition {
	/**
	 * Subclasses supply the accessors. The package-private constructor limits subclassing to this
	 * package and hands the wrapped base instance to EntityInstanceImpl.
	 */
	public abstract class ENTITY extends EntityInstanceImpl implements Ifcelementquantity {
		ENTITY(EntityInstance base) {
			super(base);
		}

		public EntityDomain getLocalDomain() {
			return DOMAIN;
		}
	}

	/**
	 * The generic get and set throw ClassCastException if the owner does not implement this
	 * interface or the value is not a String. A null value passes the cast and reaches the setter.
	 */
	final static Attribute methodofmeasurement_ATT = new Attribute() {
		public Class slotClass() {
			return String.class;
		}

		public Class getOwnerClass() {
			return Ifcelementquantity.class;
		}

		public String getName() {
			return "Methodofmeasurement";
		}

		public Object get(EntityInstance owner) {
			return ((Ifcelementquantity)owner).getMethodofmeasurement();
		}

		public void set(EntityInstance owner, Object value) {
			((Ifcelementquantity)owner).setMethodofmeasurement((String)value);
		}
	};

	void setMethodofmeasurement(String methodofmeasurement);
	String getMethodofmeasurement();

	/**
	 * Same pattern as methodofmeasurement_ATT, except that set casts to SetIfcphysicalquantity, so
	 * a value of any other collection type fails before the setter runs.
	 */
	final static Attribute quantities_ATT = new Attribute() {
		public Class slotClass() {
			return SetIfcphysicalquantity.class;
		}

		public Class getOwnerClass() {
			return Ifcelementquantity.class;
		}

		public String getName() {
			return "Quantities";
		}

		public Object get(EntityInstance owner) {
			return ((Ifcelementquantity)owner).getQuantities();
		}

		public void set(EntityInstance owner, Object value) {
			((Ifcelementquantity)owner).setQuantities((SetIfcphysicalquantity)value);
		}
	};

	void setQuantities(SetIfcphysicalquantity quantities);
	SetIfcphysicalquantity getQuantities();

	/**
	 * Must stay below the two Attribute fields, because its initializer reads them by simple name
	 * and moving it up would be an illegal forward reference.
	 */
	final static StaticEntityDomain DOMAIN = new StaticEntityDomain(Ifcelementquantity.class,CLSIfcelementquantity.class,PARTIfcelementquantity.class,new Attribute[] { methodofmeasurement_ATT, quantities_ATT },null);
}
