/*
 * Models an assignment linking an Organization to an Organization_role. Each link is a typed
 * getter/setter pair plus an Attribute object that reaches the same pair through casts, and DOMAIN
 * gathers both Attribute objects so generic code can enumerate and access them.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * Entity Organization_assignment.
 */
public interface Organization_assignment extends EntityInstance {
	/**
	 * Stateless and shared by all instances; get and set cast ei to Organization_assignment, so
	 * passing another entity type throws ClassCastException.
	 */
	public static final Attribute assigned_organization_ATT = new Attribute() {
		@Override
		public Class slotClass() { return Organization.class; }
		@Override
		public Class getOwnerClass() { return Organization_assignment.class; }
		@Override
		public String getName() { return "Assigned_organization"; }
		@Override
		public Object get(EntityInstance ei) { return ((Organization_assignment) ei).getAssigned_organization(); }
		@Override
		public void set(EntityInstance ei, Object value) { ((Organization_assignment) ei).setAssigned_organization((Organization) value); }
	};

	public static final Attribute role_ATT = new Attribute() {
		@Override
		public Class slotClass() { return Organization_role.class; }
		@Override
		public Class getOwnerClass() { return Organization_assignment.class; }
		@Override
		public String getName() { return "Role"; }
		@Override
		public Object get(EntityInstance ei) { return ((Organization_assignment) ei).getRole(); }
		// A value that is not an Organization_role throws ClassCastException; null passes the cast
		// and reaches setRole unchanged.
		@Override
		public void set(EntityInstance ei, Object value) { ((Organization_assignment) ei).setRole((Organization_role) value); }
	};

	/**
	 * Interface fields initialize top to bottom, so both Attribute constants must stay above this
	 * line or the array would hold nulls.
	 */
	public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Organization_assignment.class, CLSOrganization_assignment.class, null,
		new Attribute[] {assigned_organization_ATT, role_ATT}, null);

	void setAssigned_organization(Organization value);
	Organization getAssigned_organization();

	void setRole(Organization_role value);
	Organization_role getRole();

	abstract class ENTITY extends EntityInstanceImpl implements Organization_assignment {
		public EntityDomain getLocalDomain() { return DOMAIN; }
		ENTITY(EntityInstance inst) { super(inst); }
	}
}
