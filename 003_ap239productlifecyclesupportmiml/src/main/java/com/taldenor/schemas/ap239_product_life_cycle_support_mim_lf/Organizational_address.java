/*
 * Declares an address entity that extends Address and adds a set of organizations and a
 * Description string. Its two Attribute descriptors cast the owner to this interface and forward
 * to the accessors. DOMAIN binds them together with the CLS and PART classes named for this type,
 * and ENTITY returns that DOMAIN from getLocalDomain.
 */
package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Organizational_address extends Address
{
	/**
	 * slotClass is the collection type SetOrganization, not Organization. set casts value to
	 * SetOrganization, so passing a single Organization throws ClassCastException.
	 */
	static final Attribute organizations_ATT = new Attribute() {
		public Class slotClass() { return SetOrganization.class; }
		public Class getOwnerClass() { return Organizational_address.class; }
		public String getName() { return "Organizations"; }
		public Object get(EntityInstance owner) { return ((Organizational_address)owner).getOrganizations(); }
		public void set(EntityInstance owner, Object value) { ((Organizational_address)owner).setOrganizations((SetOrganization) value); }
	};

	static final Attribute description_ATT = new Attribute() {
		public Class slotClass() { return String.class; }
		public Class getOwnerClass() { return Organizational_address.class; }
		public String getName() { return "Description"; }
		public Object get(EntityInstance owner) { return ((Organizational_address)owner).getDescription(); }
		public void set(EntityInstance owner, Object value) { ((Organizational_address)owner).setDescription((String) value); }
	};

	/**
	 * Unlike Organization_type_role and Organizational_project, which pass null as the third
	 * argument, this type passes PARTOrganizational_address.
	 */
	StaticEntityDomain DOMAIN = new StaticEntityDomain(Organizational_address.class, CLSOrganizational_address.class, PARTOrganizational_address.class,
		new Attribute[] {
			organizations_ATT, 
			description_ATT}, null);

	public void setOrganizations(SetOrganization organizations);

	public SetOrganization getOrganizations();

	public void setDescription(String description);

	public String getDescription();

	abstract class ENTITY extends EntityInstanceImpl implements Organizational_address
	{
		public EntityDomain getLocalDomain() { return DOMAIN; }
		ENTITY(EntityInstance mod) { super(mod); } 
	}
}
