/*
 * Defines an approval entity with two slots: status, which refers to an Approval_status entity,
 * and level, held as a plain String. Each slot is reachable through typed accessors and through a
 * matching Attribute descriptor that casts the entity and delegates to them.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Approval extends EntityInstance
{
	Attribute status_ATT = new Attribute() {
		public Class slotClass() { return Approval_status.class; }
		public Class getOwnerClass() { return Approval.class; }
		public String getName() { return "Status"; }
		public Object get(EntityInstance ent) { return ((Approval)ent).getStatus(); }
		public void set(EntityInstance ent, Object val) { ((Approval)ent).setStatus((Approval_status)val); }
	};

	void setStatus(Approval_status value);
	Approval_status getStatus();

	/**
	 * The slotClass for level is String, so set accepts only strings or null, and anything else
	 * throws ClassCastException.
	 */
	Attribute level_ATT = new Attribute() {
		public Class slotClass() { return String.class; }
		public Class getOwnerClass() { return Approval.class; }
		public String getName() { return "Level"; }
		public Object get(EntityInstance ent) { return ((Approval)ent).getLevel(); }
		public void set(EntityInstance ent, Object val) { ((Approval)ent).setLevel((String)val); }
	};

	void setLevel(String value);
	String getLevel();


	abstract class ENTITY extends EntityInstanceImpl implements Approval
	{
		public EntityDomain getLocalDomain() { return Approval.DOMAIN; }

		ENTITY(EntityInstance root) {
			super(root);
		}

	}


	/**
	 * Unlike the load entities, this passes null as the third constructor argument instead of a
	 * PART class. The descriptor array keeps status before level.
	 */
	StaticEntityDomain DOMAIN = new StaticEntityDomain(Approval.class, CLSApproval.class, null, new Attribute[] { Approval.status_ATT, Approval.level_ATT }, null);
}
