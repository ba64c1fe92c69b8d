/*
 * Defines a top-level entity with a single string name, readable and writable through typed
 * accessors or through the name_ATT adapter that DOMAIN lists. DOMAIN passes null instead of a
 * PART class, and ENTITY binds instances to it.
 */
package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Organization_role extends EntityInstance
{
	/**** METHODS ****/
	public void setName(String attrValue);
	public String getName();

	/**** ENTITY DOMAIN ****/

	public static final Attribute name_ATT = new Attribute() {
		public Class getOwnerClass() { return Organization_role.class; }
		// This getName is the adapter's label. It is distinct from the role's own getName, which
		// get calls on the cast instance.
		public String getName() { return "Name"; }
		public Object get(EntityInstance x) { return ((Organization_role)x).getName();}
		public void set(EntityInstance x, Object y) { ((Organization_role)x).setName((String)y); }
		public Class slotClass() { return String.class; }
	};

	public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Organization_role.class, CLSOrganization_role.class, null, new Attribute[] { name_ATT }
	, null);

	abstract class ENTITY extends EntityInstanceImpl implements Organization_role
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
