/*
 * Declares the entity interface for a relationship that links two Organization_type values, a
 * relating one and a related one, and also carries Id, Name and Description strings. Each of the
 * five slots has a static Attribute descriptor whose get and set cast the owner to this interface
 * and call the matching accessor, so generic code can read and write a slot through the descriptor
 * alone. DOMAIN collects the five descriptors, and the nested ENTITY base class returns that
 * DOMAIN from getLocalDomain for every concrete implementation.
 */
package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Organization_type_relationship extends EntityInstance
{
	/**
	 * get and set cast owner to this interface, so an owner of another entity type throws
	 * ClassCastException. set also casts value to String, which lets null through but rejects any
	 * other type.
	 */
	static final Attribute id_ATT = new Attribute() {
		public Class slotClass() { return String.class; }
		public Class getOwnerClass() { return Organization_type_relationship.class; }
		public String getName() { return "Id"; }
		public Object get(EntityInstance owner) { return ((Organization_type_relationship)owner).getId(); }
		public void set(EntityInstance owner, Object value) { ((Organization_type_relationship)owner).setId((String) value); }
	};

	/**
	 * The descriptor's own getName returns the slot label "Name", while get calls the entity's
	 * getName on owner. The two methods share a name but answer different questions.
	 */
	static final Attribute name_ATT = new Attribute() {
		public Class slotClass() { return String.class; }
		public Class getOwnerClass() { return Organization_type_relationship.class; }
		public String getName() { return "Name"; }
		public Object get(EntityInstance owner) { return ((Organization_type_relationship)owner).getName(); }
		public void set(EntityInstance owner, Object value) { ((Organization_type_relationship)owner).setName((String) value); }
	};

	static final Attribute description_ATT = new Attribute() {
		public Class slotClass() { return String.class; }
		public Class getOwnerClass() { return Organization_type_relationship.class; }
		public String getName() { return "Description"; }
		public Object get(EntityInstance owner) { return ((Organization_type_relationship)owner).getDescription(); }
		public void set(EntityInstance owner, Object value) { ((Organization_type_relationship)owner).setDescription((String) value); }
	};

	/**
	 * slotClass reports Organization_type and set casts value to it, so this slot and the related
	 * one below accept only Organization_type instances or null.
	 */
	static final Attribute relating_organization_type_ATT = new Attribute() {
		public Class slotClass() { return Organization_type.class; }
		public Class getOwnerClass() { return Organization_type_relationship.class; }
		public String getName() { return "Relating_organization_type"; }
		public Object get(EntityInstance owner) { return ((Organization_type_relationship)owner).getRelating_organization_type(); }
		public void set(EntityInstance owner, Object value) { ((Organization_type_relationship)owner).setRelating_organization_type((Organization_type) value); }
	};

	static final Attribute related_organization_type_ATT = new Attribute() {
		public Class slotClass() { return Organization_type.class; }
		public Class getOwnerClass() { return Organization_type_relationship.class; }
		public String getName() { return "Related_organization_type"; }
		public Object get(EntityInstance owner) { return ((Organization_type_relationship)owner).getRelated_organization_type(); }
		public void set(EntityInstance owner, Object value) { ((Organization_type_relationship)owner).setRelated_organization_type((Organization_type) value); }
	};

	StaticEntityDomain DOMAIN = new StaticEntityDomain(Organization_type_relationship.class, CLSOrganization_type_relationship.class, null,
		new Attribute[] {
			id_ATT, 
			name_ATT, 
			description_ATT, 
			relating_organization_type_ATT, 
			related_organization_type_ATT}, null);

	public void setId(String id);

	public String getId();

	public void setName(String name);

	public String getName();

	public void setDescription(String description);

	public String getDescription();

	public void setRelating_organization_type(Organization_type relating_organization_type);

	public Organization_type getRelating_organization_type();

	public void setRelated_organization_type(Organization_type related_organization_type);

	public Organization_type getRelated_organization_type();

	abstract class ENTITY extends EntityInstanceImpl implements Organization_type_relationship
	{
		public EntityDomain getLocalDomain() { return DOMAIN; }
		/**
		 * The constructor has package access, so subclasses must be in this package; mod is passed
		 * straight to EntityInstanceImpl.
		 */
		ENTITY(EntityInstance mod) { super(mod); } 
	}
}
