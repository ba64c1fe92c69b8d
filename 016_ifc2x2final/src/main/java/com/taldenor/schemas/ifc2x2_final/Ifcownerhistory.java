/*
 * Describes an entity with eight attributes: owning and last-modifying user and application,
 * state, change action, and two int dates. Each attribute has a typed getter and setter plus an
 * Attribute constant that reaches them generically. The constant's get casts the owner and calls
 * the getter, and its set casts the owner and the value and calls the setter. DOMAIN gathers the
 * interface, its CLS implementation class and the eight Attribute constants. ENTITY is the
 * abstract base whose getLocalDomain returns that DOMAIN.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Ifcownerhistory extends EntityInstance {

	void setOwninguser(Ifcpersonandorganization owninguser);
	Ifcpersonandorganization getOwninguser();
	/**
	 * slotClass and getName describe the slot, while get and set forward to the typed methods. An
	 * owner that is not an Ifcownerhistory throws ClassCastException, as does a set value of
	 * another type.
	 */
	Attribute owninguser_ATT = new Attribute() {
		public Class slotClass() {
			return Ifcpersonandorganization.class;
		}
	
		public Class getOwnerClass() {
			return Ifcownerhistory.class;
		}
	
		public java.lang.String getName() {
			return "Owninguser";
		}
	
		public Object get(EntityInstance owner) {
			return ((Ifcownerhistory)owner).getOwninguser();
		}
	
		public void set(EntityInstance owner, Object val) {
			((Ifcownerhistory)owner).setOwninguser((Ifcpersonandorganization)val);
		}
	};

	void setOwningapplication(Ifcapplication owningapplication);
	Ifcapplication getOwningapplication();
	Attribute owningapplication_ATT = new Attribute() {
		public Class slotClass() {
			return Ifcapplication.class;
		}
	
		public Class getOwnerClass() {
			return Ifcownerhistory.class;
		}
	
		public java.lang.String getName() {
			return "Owningapplication";
		}
	
		public Object get(EntityInstance owner) {
			return ((Ifcownerhistory)owner).getOwningapplication();
		}
	
		public void set(EntityInstance owner, Object val) {
			((Ifcownerhistory)owner).setOwningapplication((Ifcapplication)val);
		}
	};

	void setState(Ifcstateenum state);
	Ifcstateenum getState();
	Attribute state_ATT = new Attribute() {
		public Class slotClass() {
			return Ifcstateenum.class;
		}
	
		public Class getOwnerClass() {
			return Ifcownerhistory.class;
		}
	
		public java.lang.String getName() {
			return "State";
		}
	
		public Object get(EntityInstance owner) {
			return ((Ifcownerhistory)owner).getState();
		}
	
		public void set(EntityInstance owner, Object val) {
			((Ifcownerhistory)owner).setState((Ifcstateenum)val);
		}
	};

	void setChangeaction(Ifcchangeactionenum changeaction);
	Ifcchangeactionenum getChangeaction();
	Attribute changeaction_ATT = new Attribute() {
		public Class slotClass() {
			return Ifcchangeactionenum.class;
		}
	
		public Class getOwnerClass() {
			return Ifcownerhistory.class;
		}
	
		public java.lang.String getName() {
			return "Changeaction";
		}
	
		public Object get(EntityInstance owner) {
			return ((Ifcownerhistory)owner).getChangeaction();
		}
	
		public void set(EntityInstance owner, Object val) {
			((Ifcownerhistory)owner).setChangeaction((Ifcchangeactionenum)val);
		}
	};

	void setLastmodifieddate(int lastmodifieddate);
	int getLastmodifieddate();
	/**
	 * The date is a primitive int, so get boxes it in a fresh Integer on every call and set
	 * unboxes it. A null value makes set throw NullPointerException, and a Long or other Number
	 * throws ClassCastException.
	 */
	Attribute lastmodifieddate_ATT = new Attribute() {
		public Class slotClass() {
			return int.class;
		}
	
		public Class getOwnerClass() {
			return Ifcownerhistory.class;
		}
	
		public java.lang.String getName() {
			return "Lastmodifieddate";
		}
	
		public Object get(EntityInstance owner) {
			return new Integer(((Ifcownerhistory)owner).getLastmodifieddate());
		}
	
		public void set(EntityInstance owner, Object val) {
			((Ifcownerhistory)owner).setLastmodifieddate(((Integer)val).intValue());
		}
	};

	void setLastmodifyinguser(Ifcpersonandorganization lastmodifyinguser);
	Ifcpersonandorganization getLastmodifyinguser();
	Attribute lastmodifyinguser_ATT = new Attribute() {
		public Class slotClass() {
			return Ifcpersonandorganization.class;
		}
	
		public Class getOwnerClass() {
			return Ifcownerhistory.class;
		}
	
		public java.lang.String getName() {
			return "Lastmodifyinguser";
		}
	
		public Object get(EntityInstance owner) {
			return ((Ifcownerhistory)owner).getLastmodifyinguser();
		}
	
		public void set(EntityInstance owner, Object val) {
			((Ifcownerhistory)owner).setLastmodifyinguser((Ifcpersonandorganization)val);
		}
	};

	void setLastmodifyingapplication(Ifcapplication lastmodifyingapplication);
	Ifcapplication getLastmodifyingapplication();
	Attribute lastmodifyingapplication_ATT = new Attribute() {
		public Class slotClass() {
			return Ifcapplication.class;
		}
	
		public Class getOwnerClass() {
			return Ifcownerhistory.class;
		}
	
		public java.lang.String getName() {
			return "Lastmodifyingapplication";
		}
	
		public Object get(EntityInstance owner) {
			return ((Ifcownerhistory)owner).getLastmodifyingapplication();
		}
	
		public void set(EntityInstance owner, Object val) {
			((Ifcownerhistory)owner).setLastmodifyingapplication((Ifcapplication)val);
		}
	};

	void setCreationdate(int creationdate);
	int getCreationdate();
	/**
	 * Boxed the same way as Lastmodifieddate: set(owner, Integer.valueOf(5)) calls
	 * setCreationdate(5), and a later get returns a new Integer equal to 5.
	 */
	Attribute creationdate_ATT = new Attribute() {
		public Class slotClass() {
			return int.class;
		}
	
		public Class getOwnerClass() {
			return Ifcownerhistory.class;
		}
	
		public java.lang.String getName() {
			return "Creationdate";
		}
	
		public Object get(EntityInstance owner) {
			return new Integer(((Ifcownerhistory)owner).getCreationdate());
		}
	
		public void set(EntityInstance owner, Object val) {
			((Ifcownerhistory)owner).setCreationdate(((Integer)val).intValue());
		}
	};

	/**
	 * The array lists the eight accessors in declaration order; they are declared above, so each
	 * is already assigned when the array is built. The third argument is null here, whereas
	 * entities such as Ifcpath pass a PART class.
	 */
	public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(
		Ifcownerhistory.class, // interface
		CLSIfcownerhistory.class, // class
		null, // implements
		new Attribute[] { 
			owninguser_ATT
			,owningapplication_ATT
			,state_ATT
			,changeaction_ATT
			,lastmodifieddate_ATT
			,lastmodifyinguser_ATT
			,lastmodifyingapplication_ATT
			,creationdate_ATT
		},
		null
	);

	/**
	 * Abstract base for implementations: it passes the given EntityInstance to EntityInstanceImpl
	 * and reports this interface's DOMAIN. All sixteen typed accessors are left for subclasses.
	 * Its constructor is package-private, so only classes in this package can subclass it.
	 */
	abstract class ENTITY extends EntityInstanceImpl implements Ifcownerhistory {
		ENTITY(EntityInstance inst) { 
			super(inst); 
		}

		public EntityDomain getLocalDomain() {
			return DOMAIN;
		}
	}
}
