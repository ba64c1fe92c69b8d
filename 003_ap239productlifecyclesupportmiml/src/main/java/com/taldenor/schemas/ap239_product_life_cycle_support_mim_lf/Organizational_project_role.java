/*
 * Declares the entity interface for a role in an organizational project, with Name and Description
 * string slots. Each slot has a static Attribute descriptor that casts the owner to this interface
 * and calls the matching accessor. DOMAIN lists the two descriptors, and ENTITY returns DOMAIN
 * from getLocalDomain. Organizational_project_assignment uses this type for its Role slot.
 */
package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Organizational_project_role extends EntityInstance
{
	/**
	 * A non-String value makes set throw ClassCastException, and an owner of another entity type
	 * fails the same way in both get and set.
	 */
	static final Attribute name_ATT = new Attribute() {
		public Class slotClass() { return String.class; }
		public Class getOwnerClass() { return Organizational_project_role.class; }
		public String getName() { return "Name"; }
		public Object get(EntityInstance owner) { return ((Organizational_project_role)owner).getName(); }
		public void set(EntityInstance owner, Object value) { ((Organizational_project_role)owner).setName((String) value); }
	};

	static final Attribute description_ATT = new Attribute() {
		public Class slotClass() { return String.class; }
		public Class getOwnerClass() { return Organizational_project_role.class; }
		public String getName() { return "Description"; }
		public Object get(EntityInstance owner) { return ((Organizational_project_role)owner).getDescription(); }
		public void set(EntityInstance owner, Object value) { ((Organizational_project_role)owner).setDescription((String) value); }
	};

	StaticEntityDomain DOMAIN = new StaticEntityDomain(Organizational_project_role.class, CLSOrganizational_project_role.class, null,
		new Attribute[] {
			name_ATT, 
			description_ATT}, null);

	public void setName(String name);

	public String getName();

	public void setDescription(String description);

	public String getDescription();

	/**
	 * Subclasses must be in this package, because the constructor below has package access.
	 */
	abstract class ENTITY extends EntityInstanceImpl implements Organizational_project_role
	{
		public EntityDomain getLocalDomain() { return DOMAIN; }
		ENTITY(EntityInstance mod) { super(mod); } 
	}
}
