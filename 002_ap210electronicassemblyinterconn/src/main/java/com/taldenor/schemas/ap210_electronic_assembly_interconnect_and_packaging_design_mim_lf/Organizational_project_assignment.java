/*
 * Models an assignment pairing an Organizational_project with an Organizational_project_role, in
 * the same shape as Organization_assignment. Two Attribute constants wrap the typed accessors, and
 * DOMAIN lists them so generic code can read and write each slot through those objects.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * Entity Organizational_project_assignment.
 */
public interface Organizational_project_assignment extends EntityInstance {
	/**
	 * slotClass reports Organizational_project, so values handed to set must be of that type or
	 * the cast fails.
	 */
	public static final Attribute assigned_organizational_project_ATT = new Attribute() {
		@Override
		public Class slotClass() { return Organizational_project.class; }
		@Override
		public Class getOwnerClass() { return Organizational_project_assignment.class; }
		@Override
		public String getName() { return "Assigned_organizational_project"; }
		@Override
		public Object get(EntityInstance ei) { return ((Organizational_project_assignment) ei).getAssigned_organizational_project(); }
		@Override
		public void set(EntityInstance ei, Object value) { ((Organizational_project_assignment) ei).setAssigned_organizational_project((Organizational_project) value); }
	};

	/**
	 * Shares the name "Role" with Organization_assignment.role_ATT; getOwnerClass is what tells
	 * the two apart.
	 */
	public static final Attribute role_ATT = new Attribute() {
		@Override
		public Class slotClass() { return Organizational_project_role.class; }
		@Override
		public Class getOwnerClass() { return Organizational_project_assignment.class; }
		@Override
		public String getName() { return "Role"; }
		@Override
		public Object get(EntityInstance ei) { return ((Organizational_project_assignment) ei).getRole(); }
		// Null passes the cast and reaches setRole; an object that is only an Organization_role
		// fails with ClassCastException.
		@Override
		public void set(EntityInstance ei, Object value) { ((Organizational_project_assignment) ei).setRole((Organizational_project_role) value); }
	};

	/**
	 * Fixed order: assigned project first, then role; moving either declaration below this line
	 * would leave a null entry.
	 */
	public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Organizational_project_assignment.class, CLSOrganizational_project_assignment.class, null,
		new Attribute[] {assigned_organizational_project_ATT, role_ATT}, null);

	void setAssigned_organizational_project(Organizational_project value);
	Organizational_project getAssigned_organizational_project();

	void setRole(Organizational_project_role value);
	Organizational_project_role getRole();

	abstract class ENTITY extends EntityInstanceImpl implements Organizational_project_assignment {
		public EntityDomain getLocalDomain() { return DOMAIN; }
		ENTITY(EntityInstance inst) { super(inst); }
	}
}
