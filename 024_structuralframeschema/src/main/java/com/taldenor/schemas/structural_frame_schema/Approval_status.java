/*
 * Defines an entity holding a single String name, readable and writable through typed accessors or
 * generically through name_ATT.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Approval_status extends EntityInstance
{
	/**
	 * The getName here belongs to the anonymous Attribute and returns the label "Name". The
	 * entity's own getName is reached only through the cast in get.
	 */
	Attribute name_ATT = new Attribute() {
		public Class slotClass() { return String.class; }
		public Class getOwnerClass() { return Approval_status.class; }
		public String getName() { return "Name"; }
		public Object get(EntityInstance ent) { return ((Approval_status)ent).getName(); }
		public void set(EntityInstance ent, Object val) { ((Approval_status)ent).setName((String)val); }
	};

	void setName(String value);
	String getName();


	abstract class ENTITY extends EntityInstanceImpl implements Approval_status
	{
		public EntityDomain getLocalDomain() { return Approval_status.DOMAIN; }

		ENTITY(EntityInstance root) {
			super(root);
		}

	}


	/**
	 * Passes null as the third argument, as Approval does.
	 */
	StaticEntityDomain DOMAIN = new StaticEntityDomain(Approval_status.class, CLSApproval_status.class, null, new Attribute[] { Approval_status.name_ATT }, null);
}
