/*
 * Declares an entity type extending Address with two slots, Organizations and Description, each
 * reachable through typed accessors and through an Attribute object that casts a generic owner and
 * value to the typed form. DOMAIN bundles the interface, its CLS and PART classes and both
 * attributes in declaration order. The ENTITY base class reports that DOMAIN as its local domain.
 */
package com.taldenor.schemas.furniture_catalog_and_interior_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Organizational_address extends Address {

	void setOrganizations(SetOrganization value);

	SetOrganization getOrganizations();

	void setDescription(String value);

	String getDescription();

	/**
	 * Both get and set cast the owner to this interface, so an owner of another type throws
	 * ClassCastException.
	 */
	Attribute organizations_ATT = new Attribute() {
		public Class slotClass() {
			return SetOrganization.class;
		}

		public Class getOwnerClass() {
			return Organizational_address.class;
		}

		public String getName() {
			return "Organizations";
		}

		public Object get(EntityInstance owner) {
			return ((Organizational_address) owner).getOrganizations();
		}

		public void set(EntityInstance owner, Object value) {
			((Organizational_address) owner).setOrganizations((SetOrganization) value);
		}
	};

	Attribute description_ATT = new Attribute() {
		public Class slotClass() {
			return String.class;
		}

		public Class getOwnerClass() {
			return Organizational_address.class;
		}

		public String getName() {
			return "Description";
		}

		public Object get(EntityInstance owner) {
			return ((Organizational_address) owner).getDescription();
		}

		public void set(EntityInstance owner, Object value) {
			((Organizational_address) owner).setDescription((String) value);
		}
	};

	/**
	 * Must stay below both attributes, because the array names them by simple name and the
	 * compiler rejects such a forward reference.
	 */
	StaticEntityDomain DOMAIN = new StaticEntityDomain(Organizational_address.class, CLSOrganizational_address.class, PARTOrganizational_address.class,
		new Attribute[] {organizations_ATT, description_ATT}, null);

	abstract class ENTITY extends EntityInstanceImpl implements Organizational_address {

		ENTITY(EntityInstance instance) {
			super(instance);
		}

		public EntityDomain getLocalDomain() {
			return DOMAIN;
		}
	}
}
