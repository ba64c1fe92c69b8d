/*
 * Declares the entity interface for a role of an organization type, with three string slots: Id,
 * Name and Description. Each slot has a static Attribute descriptor that casts the owner to this
 * interface and forwards to the matching getter or setter. DOMAIN lists the three in the order Id,
 * Name, Description, and ENTITY supplies that DOMAIN to implementations.
 */
package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Organization_type_role extends EntityInstance
{
	/**
	 * A value that is not a String makes set throw ClassCastException; null passes the cast and is
	 * handed to setId.
	 */
	static final Attribute id_ATT = new Attribute() {
		public Class slotClass() { return String.class; }
		public Class getOwnerClass() { return Organization_type_role.class; }
		public String getName() { return "Id"; }
		public Object get(EntityInstance owner) { return ((Organization_type_role)owner).getId(); }
		public void set(EntityInstance owner, Object value) { ((Organization_type_role)owner).setId((String) value); }
	};

	static final Attribute name_ATT = new Attribute() {
		public Class slotClass() { return String.class; }
		public Class getOwnerClass() { return Organization_type_role.class; }
		public String getName() { return "Name"; }
		public Object get(EntityInstance owner) { return ((Organization_type_role)owner).getName(); }
		public void set(EntityInstance owner, Object value) { ((Organization_type_role)owner).setName((String) value); }
	};

	static final Attribute description_ATT = new Attribute() {
		public Class slotClass() { return String.class; }
		public Class getOwnerClass() { return Organization_type_role.class; }
		public String getName() { return "Description"; }
		public Object get(EntityInstance owner) { return ((Organization_type_role)owner).getDescription(); }
		public void set(EntityInstance owner, Object value) { ((Organization_type_role)owner).setDescription((String) value); }
	};

	StaticEntityDomain DOMAIN = new StaticEntityDomain(Organization_type_role.class, CLSOrganization_type_role.class, null,
		new Attribute[] {
			id_ATT, 
			name_ATT, 
			description_ATT}, null);

	public void setId(String id);

	public String getId();

	public void setName(String name);

	public String getName();

	public void setDescription(String description);

	public String getDescription();

	/**
	 * Concrete role classes extend this class. Its package-access constructor passes mod to
	 * EntityInstanceImpl, and getLocalDomain answers with this interface's DOMAIN.
	 */
	abstract class ENTITY extends EntityInstanceImpl implements Organization_type_role
	{
		public EntityDomain getLocalDomain() { return DOMAIN; }
		ENTITY(EntityInstance mod) { super(mod); } 
	}
}
