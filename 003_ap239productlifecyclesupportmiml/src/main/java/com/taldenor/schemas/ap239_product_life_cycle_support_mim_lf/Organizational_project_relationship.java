/*
 * Declares the entity interface that relates two Organizational_project instances, a relating one
 * and a related one, together with a Name and a Description. Four static Attribute descriptors
 * each cast the owner to this interface and forward to one getter or setter, so generic code can
 * reach any slot through its descriptor alone. DOMAIN lists them as Name, Description,
 * Relating_organizational_project, Related_organizational_project, and the nested ENTITY base
 * returns that DOMAIN from getLocalDomain.
 */
package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Organizational_project_relationship extends EntityInstance
{
	/**
	 * The getName here returns the descriptor's label "Name"; the entity's own getName is reached
	 * only through get on an owner.
	 */
	static final Attribute name_ATT = new Attribute() {
		public Class slotClass() { return String.class; }
		public Class getOwnerClass() { return Organizational_project_relationship.class; }
		public String getName() { return "Name"; }
		public Object get(EntityInstance owner) { return ((Organizational_project_relationship)owner).getName(); }
		public void set(EntityInstance owner, Object value) { ((Organizational_project_relationship)owner).setName((String) value); }
	};

	static final Attribute description_ATT = new Attribute() {
		public Class slotClass() { return String.class; }
		public Class getOwnerClass() { return Organizational_project_relationship.class; }
		public String getName() { return "Description"; }
		public Object get(EntityInstance owner) { return ((Organizational_project_relationship)owner).getDescription(); }
		public void set(EntityInstance owner, Object value) { ((Organizational_project_relationship)owner).setDescription((String) value); }
	};

	/**
	 * Both project slots have slotClass Organizational_project, so only the label and the accessor
	 * pair tell relating from related. Swapping the accessors between the two descriptors would
	 * silently reverse the link.
	 */
	static final Attribute relating_organizational_project_ATT = new Attribute() {
		public Class slotClass() { return Organizational_project.class; }
		public Class getOwnerClass() { return Organizational_project_relationship.class; }
		public String getName() { return "Relating_organizational_project"; }
		public Object get(EntityInstance owner) { return ((Organizational_project_relationship)owner).getRelating_organizational_project(); }
		public void set(EntityInstance owner, Object value) { ((Organizational_project_relationship)owner).setRelating_organizational_project((Organizational_project) value); }
	};

	static final Attribute related_organizational_project_ATT = new Attribute() {
		public Class slotClass() { return Organizational_project.class; }
		public Class getOwnerClass() { return Organizational_project_relationship.class; }
		public String getName() { return "Related_organizational_project"; }
		public Object get(EntityInstance owner) { return ((Organizational_project_relationship)owner).getRelated_organizational_project(); }
		public void set(EntityInstance owner, Object value) { ((Organizational_project_relationship)owner).setRelated_organizational_project((Organizational_project) value); }
	};

	/**
	 * Each descriptor appears once in this array. Adding a slot needs both a new descriptor above
	 * and a new entry here.
	 */
	StaticEntityDomain DOMAIN = new StaticEntityDomain(Organizational_project_relationship.class, CLSOrganizational_project_relationship.class, null,
		new Attribute[] {
			name_ATT, 
			description_ATT, 
			relating_organizational_project_ATT, 
			related_organizational_project_ATT}, null);

	public void setName(String name);

	public String getName();

	public void setDescription(String description);

	public String getDescription();

	public void setRelating_organizational_project(Organizational_project relating_organizational_project);

	public Organizational_project getRelating_organizational_project();

	public void setRelated_organizational_project(Organizational_project related_organizational_project);

	public Organizational_project getRelated_organizational_project();

	/**
	 * The package-access constructor passes mod to EntityInstanceImpl. getLocalDomain returns this
	 * interface's DOMAIN, so every subclass shares one domain object.
	 */
	abstract class ENTITY extends EntityInstanceImpl implements Organizational_project_relationship
	{
		public EntityDomain getLocalDomain() { return DOMAIN; }
		ENTITY(EntityInstance mod) { super(mod); } 
	}
}
