/*
 * Defines an entity that pairs an Organization with an Organization_role, exposing both through
 * typed getters and setters and through Attribute adapters. DOMAIN lists the two adapters in that
 * order and passes null in place of a PART class. ENTITY returns DOMAIN from getLocalDomain.
 */
package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Organization_assignment extends EntityInstance
{
	/**** METHODS ****/
	public void setAssigned_organization(Organization attrValue);
	public Organization getAssigned_organization();
	public void setRole(Organization_role attrValue);
	public Organization_role getRole();

	/**** ENTITY DOMAIN ****/

	public static final Attribute assigned_organization_ATT = new Attribute() {
		public Class getOwnerClass() { return Organization_assignment.class; }
		public String getName() { return "Assigned_organization"; }
		public Object get(EntityInstance x) { return ((Organization_assignment)x).getAssigned_organization();}
		public void set(EntityInstance x, Object y) { ((Organization_assignment)x).setAssigned_organization((Organization)y); }
		public Class slotClass() { return Organization.class; }
	};

	/**
	 * Same pattern for the role link, with slotClass reporting Organization_role, the type that
	 * set casts to.
	 */
	public static final Attribute role_ATT = new Attribute() {
		public Class getOwnerClass() { return Organization_assignment.class; }
		public String getName() { return "Role"; }
		public Object get(EntityInstance x) { return ((Organization_assignment)x).getRole();}
		public void set(EntityInstance x, Object y) { ((Organization_assignment)x).setRole((Organization_role)y); }
		public Class slotClass() { return Organization_role.class; }
	};

	public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Organization_assignment.class, CLSOrganization_assignment.class, null, new Attribute[] { assigned_organization_ATT,
		role_ATT
	}
	, null);

	abstract class ENTITY extends EntityInstanceImpl implements Organization_assignment
	{
		public EntityDomain getLocalDomain() {
			return DOMAIN;
		}

		ENTITY(EntityInstance i)
		{
			super(i);
		}
	}
}
