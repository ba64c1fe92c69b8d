/*
 * Defines a top-level entity that extends EntityInstance directly and has three string fields: id,
 * name and description. Each field is reachable through typed accessors and through an Attribute
 * adapter listed in DOMAIN. ENTITY is the abstract base that links instances to DOMAIN.
 */
package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Organization extends EntityInstance
{
	/**** METHODS ****/
	public void setId(String attrValue);
	public String getId();
	public void setName(String attrValue);
	public String getName();
	public void setDescription(String attrValue);
	public String getDescription();

	/**** ENTITY DOMAIN ****/

	public static final Attribute id_ATT = new Attribute() {
		public Class getOwnerClass() { return Organization.class; }
		public String getName() { return "Id"; }
		public Object get(EntityInstance x) { return ((Organization)x).getId();}
		public void set(EntityInstance x, Object y) { ((Organization)x).setId((String)y); }
		public Class slotClass() { return String.class; }
	};

	public static final Attribute name_ATT = new Attribute() {
		public Class getOwnerClass() { return Organization.class; }
		// Inside this adapter, getName() is the Attribute's own method and returns the field
		// label. get instead calls the entity's getName() on the cast instance. Any edit must keep
		// these two calls apart.
		public String getName() { return "Name"; }
		public Object get(EntityInstance x) { return ((Organization)x).getName();}
		public void set(EntityInstance x, Object y) { ((Organization)x).setName((String)y); }
		public Class slotClass() { return String.class; }
	};

	public static final Attribute description_ATT = new Attribute() {
		public Class getOwnerClass() { return Organization.class; }
		public String getName() { return "Description"; }
		public Object get(EntityInstance x) { return ((Organization)x).getDescription();}
		public void set(EntityInstance x, Object y) { ((Organization)x).setDescription((String)y); }
		public Class slotClass() { return String.class; }
	};

	/**
	 * Unlike the shape entities, the third argument here is null rather than a PART class.
	 */
	public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Organization.class, CLSOrganization.class, null, new Attribute[] { id_ATT,
		name_ATT,
		description_ATT
	}
	, null);

	abstract class ENTITY extends EntityInstanceImpl implements Organization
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
