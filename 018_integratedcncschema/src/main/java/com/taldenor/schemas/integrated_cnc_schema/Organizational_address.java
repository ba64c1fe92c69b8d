/*
 * Defines an Address subtype that links a SetOrganization collection and a description string,
 * each with typed accessors and an Attribute adapter. DOMAIN lists the two adapters, and ENTITY
 * returns DOMAIN so generic code can reach both fields through an Attribute.
 */
package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Organizational_address extends Address
{
	/**** METHODS ****/
	public void setOrganizations(SetOrganization attrValue);
	public SetOrganization getOrganizations();
	public void setDescription(String attrValue);
	public String getDescription();

	/**** ENTITY DOMAIN ****/

	public static final Attribute organizations_ATT = new Attribute() {
		public Class getOwnerClass() { return Organizational_address.class; }
		public String getName() { return "Organizations"; }
		// get hands back the object that getOrganizations returns. set passes the value, cast to
		// SetOrganization, to setOrganizations. slotClass therefore reports the collection type
		// SetOrganization, not Organization.
		public Object get(EntityInstance x) { return ((Organizational_address)x).getOrganizations();}
		public void set(EntityInstance x, Object y) { ((Organizational_address)x).setOrganizations((SetOrganization)y); }
		public Class slotClass() { return SetOrganization.class; }
	};

	public static final Attribute description_ATT = new Attribute() {
		public Class getOwnerClass() { return Organizational_address.class; }
		public String getName() { return "Description"; }
		public Object get(EntityInstance x) { return ((Organizational_address)x).getDescription();}
		public void set(EntityInstance x, Object y) { ((Organizational_address)x).setDescription((String)y); }
		public Class slotClass() { return String.class; }
	};

	public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Organizational_address.class, CLSOrganizational_address.class, PARTOrganizational_address.class, new Attribute[] { organizations_ATT,
		description_ATT
	}
	, null);

	/**
	 * Abstract base reporting DOMAIN. Its package-private constructor forwards the EntityInstance
	 * to EntityInstanceImpl.
	 */
	abstract class ENTITY extends EntityInstanceImpl implements Organizational_address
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
