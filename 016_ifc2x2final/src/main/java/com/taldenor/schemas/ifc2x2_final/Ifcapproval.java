/*
 * Declares the approval entity: a description, an approval date-time given as Ifcdatetimeselect,
 * and five string fields for status, level, qualifier, name and identifier. Every field has a
 * typed accessor pair and an Attribute adapter whose get and set cast the generic owner to
 * Ifcapproval and call that pair. DOMAIN gathers the seven adapters. ENTITY, the abstract base for
 * implementations, returns DOMAIN from getLocalDomain. Ifcapprovalactorrelationship refers to this
 * type through its approval slot.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/** 
* Entity Ifcapproval definition.
*/
public interface Ifcapproval extends EntityInstance {
	/**
	 * The constructor only forwards its EntityInstance argument. Concrete subclasses must supply
	 * the accessors declared below, since ENTITY leaves them abstract.
	 */
	static abstract class ENTITY extends EntityInstanceImpl implements Ifcapproval {
		ENTITY (EntityInstance empty) {
			super(empty);
		}


		public EntityDomain getLocalDomain() {
			return DOMAIN;
		}

	}


	void setDescription(String v);
	String getDescription();

	void setApprovaldatetime(Ifcdatetimeselect v);
	Ifcdatetimeselect getApprovaldatetime();

	void setApprovalstatus(String v);
	String getApprovalstatus();

	void setApprovallevel(String v);
	String getApprovallevel();

	void setApprovalqualifier(String v);
	String getApprovalqualifier();

	void setName(String v);
	String getName();

	void setIdentifier(String v);
	String getIdentifier();

	static final Attribute description_ATT = new Attribute() {
		public Class slotClass() { return String.class;  }
		public Class getOwnerClass() { return Ifcapproval.class; }
		public String getName() { return "Description"; }
		public Object get(EntityInstance owner) {
			return ((Ifcapproval)owner).getDescription();
		}
		public void set(EntityInstance owner, Object value) {
			((Ifcapproval)owner).setDescription((String)value);
		}
	};

	/**
	 * This is the only slot here that is not a String. set casts the value to Ifcdatetimeselect,
	 * so a String passed by mistake throws ClassCastException instead of reaching the setter.
	 */
	static final Attribute approvaldatetime_ATT = new Attribute() {
		public Class slotClass() { return Ifcdatetimeselect.class;  }
		public Class getOwnerClass() { return Ifcapproval.class; }
		public String getName() { return "Approvaldatetime"; }
		public Object get(EntityInstance owner) {
			return ((Ifcapproval)owner).getApprovaldatetime();
		}
		public void set(EntityInstance owner, Object value) {
			((Ifcapproval)owner).setApprovaldatetime((Ifcdatetimeselect)value);
		}
	};

	/**
	 * Status, level and qualifier are all free strings. The slot type puts no limit on their
	 * content.
	 */
	static final Attribute approvalstatus_ATT = new Attribute() {
		public Class slotClass() { return String.class;  }
		public Class getOwnerClass() { return Ifcapproval.class; }
		public String getName() { return "Approvalstatus"; }
		public Object get(EntityInstance owner) {
			return ((Ifcapproval)owner).getApprovalstatus();
		}
		public void set(EntityInstance owner, Object value) {
			((Ifcapproval)owner).setApprovalstatus((String)value);
		}
	};

	static final Attribute approvallevel_ATT = new Attribute() {
		public Class slotClass() { return String.class;  }
		public Class getOwnerClass() { return Ifcapproval.class; }
		public String getName() { return "Approvallevel"; }
		public Object get(EntityInstance owner) {
			return ((Ifcapproval)owner).getApprovallevel();
		}
		public void set(EntityInstance owner, Object value) {
			((Ifcapproval)owner).setApprovallevel((String)value);
		}
	};

	static final Attribute approvalqualifier_ATT = new Attribute() {
		public Class slotClass() { return String.class;  }
		public Class getOwnerClass() { return Ifcapproval.class; }
		public String getName() { return "Approvalqualifier"; }
		public Object get(EntityInstance owner) {
			return ((Ifcapproval)owner).getApprovalqualifier();
		}
		public void set(EntityInstance owner, Object value) {
			((Ifcapproval)owner).setApprovalqualifier((String)value);
		}
	};

	static final Attribute name_ATT = new Attribute() {
		public Class slotClass() { return String.class;  }
		public Class getOwnerClass() { return Ifcapproval.class; }
		public String getName() { return "Name"; }
		public Object get(EntityInstance owner) {
			return ((Ifcapproval)owner).getName();
		}
		public void set(EntityInstance owner, Object value) {
			((Ifcapproval)owner).setName((String)value);
		}
	};

	/**
	 * identifier_ATT and name_ATT have the same slot type and the same owner class, so getName is
	 * what tells them apart for generic callers.
	 */
	static final Attribute identifier_ATT = new Attribute() {
		public Class slotClass() { return String.class;  }
		public Class getOwnerClass() { return Ifcapproval.class; }
		public String getName() { return "Identifier"; }
		public Object get(EntityInstance owner) {
			return ((Ifcapproval)owner).getIdentifier();
		}
		public void set(EntityInstance owner, Object value) {
			((Ifcapproval)owner).setIdentifier((String)value);
		}
	};

	/**
	 * The array lists the adapters in the same order as the accessor pairs above. Adding a field
	 * needs both an accessor pair and an entry here, or the domain will not list the field.
	 */
	static final StaticEntityDomain DOMAIN = new StaticEntityDomain(
			Ifcapproval.class,
			CLSIfcapproval.class, null,  new Attribute[] {
		description_ATT,
		approvaldatetime_ATT,
		approvalstatus_ATT,
		approvallevel_ATT,
		approvalqualifier_ATT,
		name_ATT,
		identifier_ATT,
},
			null
	);

}
