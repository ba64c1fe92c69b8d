/*
 * Declares the entity interface for a project run by organizations, holding Name and Description
 * strings and a set of responsible organizations. Three static Attribute descriptors map each slot
 * label to its getter and setter by casting the owner to this interface. DOMAIN lists them in the
 * order Name, Description, Responsible_organizations, and ENTITY ties implementations to that
 * DOMAIN. Organizational_project_assignment and Organizational_project_relationship both hold
 * references to this type.
 */
package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Organizational_project extends EntityInstance
{
	/**
	 * get and set cast owner to Organizational_project, so an owner of another entity type throws
	 * ClassCastException.
	 */
	static final Attribute name_ATT = new Attribute() {
		public Class slotClass() { return String.class; }
		public Class getOwnerClass() { return Organizational_project.class; }
		public String getName() { return "Name"; }
		public Object get(EntityInstance owner) { return ((Organizational_project)owner).getName(); }
		public void set(EntityInstance owner, Object value) { ((Organizational_project)owner).setName((String) value); }
	};

	static final Attribute description_ATT = new Attribute() {
		public Class slotClass() { return String.class; }
		public Class getOwnerClass() { return Organizational_project.class; }
		public String getName() { return "Description"; }
		public Object get(EntityInstance owner) { return ((Organizational_project)owner).getDescription(); }
		public void set(EntityInstance owner, Object value) { ((Organizational_project)owner).setDescription((String) value); }
	};

	/**
	 * This is a collection slot: set hands a whole SetOrganization to
	 * setResponsible_organizations, and a value of any other type throws ClassCastException.
	 */
	static final Attribute responsible_organizations_ATT = new Attribute() {
		public Class slotClass() { return SetOrganization.class; }
		public Class getOwnerClass() { return Organizational_project.class; }
		public String getName() { return "Responsible_organizations"; }
		public Object get(EntityInstance owner) { return ((Organizational_project)owner).getResponsible_organizations(); }
		public void set(EntityInstance owner, Object value) { ((Organizational_project)owner).setResponsible_organizations((SetOrganization) value); }
	};

	StaticEntityDomain DOMAIN = new StaticEntityDomain(Organizational_project.class, CLSOrganizational_project.class, null,
		new Attribute[] {
			name_ATT, 
			description_ATT, 
			responsible_organizations_ATT}, null);

	public void setName(String name);

	public String getName();

	public void setDescription(String description);

	public String getDescription();

	public void setResponsible_organizations(SetOrganization responsible_organizations);

	public SetOrganization getResponsible_organizations();

	/**
	 * The package-access constructor forwards mod to EntityInstanceImpl, so subclasses must be in
	 * this package.
	 */
	abstract class ENTITY extends EntityInstanceImpl implements Organizational_project
	{
		public EntityDomain getLocalDomain() { return DOMAIN; }
		ENTITY(EntityInstance mod) { super(mod); } 
	}
}
