/*
 * Declares an entity that pairs an assigned Organizational_project with an
 * Organizational_project_role, both held as entity references rather than strings. Two Attribute
 * descriptors cast the owner to this interface and then forward get and set to the matching
 * accessors. DOMAIN lists them as Assigned_organizational_project then Role, and ENTITY supplies
 * DOMAIN to implementations.
 */
package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Organizational_project_assignment extends EntityInstance
{
	/**
	 * set casts value to Organizational_project, so passing an Organizational_project_role or any
	 * other entity throws ClassCastException; null passes the cast.
	 */
	static final Attribute assigned_organizational_project_ATT = new Attribute() {
		public Class slotClass() { return Organizational_project.class; }
		public Class getOwnerClass() { return Organizational_project_assignment.class; }
		public String getName() { return "Assigned_organizational_project"; }
		public Object get(EntityInstance owner) { return ((Organizational_project_assignment)owner).getAssigned_organizational_project(); }
		public void set(EntityInstance owner, Object value) { ((Organizational_project_assignment)owner).setAssigned_organizational_project((Organizational_project) value); }
	};

	/**
	 * slotClass returns Organizational_project_role, which is also the type that set casts to, so
	 * the two must change together if the slot type changes.
	 */
	static final Attribute role_ATT = new Attribute() {
		public Class slotClass() { return Organizational_project_role.class; }
		public Class getOwnerClass() { return Organizational_project_assignment.class; }
		public String getName() { return "Role"; }
		public Object get(EntityInstance owner) { return ((Organizational_project_assignment)owner).getRole(); }
		public void set(EntityInstance owner, Object value) { ((Organizational_project_assignment)owner).setRole((Organizational_project_role) value); }
	};

	StaticEntityDomain DOMAIN = new StaticEntityDomain(Organizational_project_assignment.class, CLSOrganizational_project_assignment.class, null,
		new Attribute[] {
			assigned_organizational_project_ATT, 
			role_ATT}, null);

	public void setAssigned_organizational_project(Organizational_project assigned_organizational_project);

	public Organizational_project getAssigned_organizational_project();

	public void setRole(Organizational_project_role role);

	public Organizational_project_role getRole();

	abstract class ENTITY extends EntityInstanceImpl implements Organizational_project_assignment
	{
		public EntityDomain getLocalDomain() { return DOMAIN; }
		ENTITY(EntityInstance mod) { super(mod); } 
	}
}
