/*
 * Extends the Address entity with two slots: Organizations, holding a SetOrganization, and a
 * String Description. Each slot has a typed accessor pair and an Attribute that reaches it by
 * casting, and DOMAIN lists both, in that order, together with the CLS and PART classes.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * Entity Organizational_address.
 */
public interface Organizational_address extends Address {
	/**
	 * Reports SetOrganization as the slot class, so generic code sees the collection type, not
	 * Organization.
	 */
	public static final Attribute organizations_ATT = new Attribute() {
		@Override
		public Class slotClass() { return SetOrganization.class; }
		@Override
		public Class getOwnerClass() { return Organizational_address.class; }
		@Override
		public String getName() { return "Organizations"; }
		@Override
		public Object get(EntityInstance ei) { return ((Organizational_address) ei).getOrganizations(); }
		// Casts to SetOrganization; any other type throws ClassCastException, while null is passed
		// through to the setter.
		@Override
		public void set(EntityInstance ei, Object value) { ((Organizational_address) ei).setOrganizations((SetOrganization) value); }
	};

	public static final Attribute description_ATT = new Attribute() {
		@Override
		public Class slotClass() { return String.class; }
		@Override
		public Class getOwnerClass() { return Organizational_address.class; }
		@Override
		public String getName() { return "Description"; }
		@Override
		public Object get(EntityInstance ei) { return ((Organizational_address) ei).getDescription(); }
		@Override
		public void set(EntityInstance ei, Object value) { ((Organizational_address) ei).setDescription((String) value); }
	};

	/**
	 * Array order follows declaration order; both constants are initialized above this line, so
	 * neither entry is null.
	 */
	public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Organizational_address.class, CLSOrganizational_address.class, PARTOrganizational_address.class,
		new Attribute[] {organizations_ATT, description_ATT}, null);

	void setOrganizations(SetOrganization value);
	SetOrganization getOrganizations();

	void setDescription(String value);
	String getDescription();

	abstract class ENTITY extends EntityInstanceImpl implements Organizational_address {
		public EntityDomain getLocalDomain() { return DOMAIN; }
		ENTITY(EntityInstance inst) { super(inst); }
	}
}
