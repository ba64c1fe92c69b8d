/*
 * Links an actor to an approval with a role, holding three references: an Ifcactorselect, an
 * Ifcapproval and an Ifcactorrole. Each has a typed accessor pair and an Attribute adapter that
 * casts the owner to this interface before calling that pair. DOMAIN lists the three adapters for
 * ENTITY to return.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/** 
* Entity Ifcapprovalactorrelationship definition.
*/
public interface Ifcapprovalactorrelationship extends EntityInstance {
	static abstract class ENTITY extends EntityInstanceImpl implements Ifcapprovalactorrelationship {
		ENTITY (EntityInstance empty) {
			super(empty);
		}


		public EntityDomain getLocalDomain() {
			return DOMAIN;
		}

	}


	void setActor(Ifcactorselect v);
	Ifcactorselect getActor();

	void setApproval(Ifcapproval v);
	Ifcapproval getApproval();

	void setRole(Ifcactorrole v);
	Ifcactorrole getRole();

	/**
	 * The actor slot is a select type. set accepts any Ifcactorselect subclass, and get returns
	 * whatever getActor yields, so the caller checks the variant before reading it.
	 */
	static final Attribute actor_ATT = new Attribute() {
		public Class slotClass() { return Ifcactorselect.class;  }
		public Class getOwnerClass() { return Ifcapprovalactorrelationship.class; }
		public String getName() { return "Actor"; }
		public Object get(EntityInstance owner) {
			return ((Ifcapprovalactorrelationship)owner).getActor();
		}
		public void set(EntityInstance owner, Object value) {
			((Ifcapprovalactorrelationship)owner).setActor((Ifcactorselect)value);
		}
	};

	/**
	 * This adapter reaches the Ifcapproval entity. A value of any other entity type fails the cast
	 * in set.
	 */
	static final Attribute approval_ATT = new Attribute() {
		public Class slotClass() { return Ifcapproval.class;  }
		public Class getOwnerClass() { return Ifcapprovalactorrelationship.class; }
		public String getName() { return "Approval"; }
		public Object get(EntityInstance owner) {
			return ((Ifcapprovalactorrelationship)owner).getApproval();
		}
		public void set(EntityInstance owner, Object value) {
			((Ifcapprovalactorrelationship)owner).setApproval((Ifcapproval)value);
		}
	};

	/**
	 * The role is an entity reference, not an enum. set casts to Ifcactorrole, so null passes
	 * through while a wrong type throws ClassCastException.
	 */
	static final Attribute role_ATT = new Attribute() {
		public Class slotClass() { return Ifcactorrole.class;  }
		public Class getOwnerClass() { return Ifcapprovalactorrelationship.class; }
		public String getName() { return "Role"; }
		public Object get(EntityInstance owner) {
			return ((Ifcapprovalactorrelationship)owner).getRole();
		}
		public void set(EntityInstance owner, Object value) {
			((Ifcapprovalactorrelationship)owner).setRole((Ifcactorrole)value);
		}
	};

	static final StaticEntityDomain DOMAIN = new StaticEntityDomain(
			Ifcapprovalactorrelationship.class,
			CLSIfcapprovalactorrelationship.class, null,  new Attribute[] {
		actor_ATT,
		approval_ATT,
		role_ATT,
},
			null
	);

}
