/*
 * Declares the organization entity with three string slots and two list slots for roles and
 * addresses. Each slot is exposed through a typed getter and setter and a matching Attribute
 * constant, and DOMAIN lists the five constants for access by name. The interface extends
 * EntityInstance directly and, unlike most entities here, passes null as DOMAIN's third argument.
 * ENTITY binds concrete instances to that domain.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Ifcorganization extends EntityInstance {
	Attribute id_ATT = new Attribute() {
		public Class slotClass() {
			return String.class;
		}

		public Class getOwnerClass() {
			return Ifcorganization.class;
		}

		public String getName() {
			return "Id";
		}

		public Object get(EntityInstance inst) {
			return ((Ifcorganization)inst).getId();
		}

		public void set(EntityInstance inst, Object v) {
			((Ifcorganization)inst).setId((String)v);
		}
	};
	Attribute name_ATT = new Attribute() {
		public Class slotClass() {
			return String.class;
		}

		public Class getOwnerClass() {
			return Ifcorganization.class;
		}

		// Inside this anonymous class an unqualified getName() means the attribute's own name,
		// "Name". get below casts inst so that it calls the organization's getName instead;
		// dropping the cast would return the attribute label rather than the stored value.
		public String getName() {
			return "Name";
		}

		public Object get(EntityInstance inst) {
			return ((Ifcorganization)inst).getName();
		}

		public void set(EntityInstance inst, Object v) {
			((Ifcorganization)inst).setName((String)v);
		}
	};
	Attribute description_ATT = new Attribute() {
		public Class slotClass() {
			return String.class;
		}

		public Class getOwnerClass() {
			return Ifcorganization.class;
		}

		public String getName() {
			return "Description";
		}

		public Object get(EntityInstance inst) {
			return ((Ifcorganization)inst).getDescription();
		}

		public void set(EntityInstance inst, Object v) {
			((Ifcorganization)inst).setDescription((String)v);
		}
	};
	/**
	 * Roles and Addresses hold whole list objects; set stores the given list reference through
	 * setRoles or setAddresses and does no element-by-element conversion.
	 */
	Attribute roles_ATT = new Attribute() {
		public Class slotClass() {
			return ListIfcactorrole.class;
		}

		public Class getOwnerClass() {
			return Ifcorganization.class;
		}

		public String getName() {
			return "Roles";
		}

		public Object get(EntityInstance inst) {
			return ((Ifcorganization)inst).getRoles();
		}

		public void set(EntityInstance inst, Object v) {
			((Ifcorganization)inst).setRoles((ListIfcactorrole)v);
		}
	};
	Attribute addresses_ATT = new Attribute() {
		public Class slotClass() {
			return ListIfcaddress.class;
		}

		public Class getOwnerClass() {
			return Ifcorganization.class;
		}

		public String getName() {
			return "Addresses";
		}

		public Object get(EntityInstance inst) {
			return ((Ifcorganization)inst).getAddresses();
		}

		public void set(EntityInstance inst, Object v) {
			((Ifcorganization)inst).setAddresses((ListIfcaddress)v);
		}
	};
	/**
	 * The third argument is null here, where subtype entities such as the opening element pass a
	 * companion class; the attribute array lists all five constants in declaration order.
	 */
	static StaticEntityDomain DOMAIN = new StaticEntityDomain(Ifcorganization.class, CLSIfcorganization.class, null, 
			new Attribute[] {
				id_ATT, name_ATT, description_ATT, roles_ATT, addresses_ATT}
			, null);

	/**
	* Sets Id
	* @param v String
	*/
	void setId(String v);

	/**
	* Gets Id
	* @return String
	*/
	String getId();

	/**
	* Sets Name
	* @param v String
	*/
	void setName(String v);

	/**
	* Gets Name
	* @return String
	*/
	String getName();

	/**
	* Sets Description
	* @param v String
	*/
	void setDescription(String v);

	/**
	* Gets Description
	* @return String
	*/
	String getDescription();

	/**
	* Sets Roles
	* @param v ListIfcactorrole
	*/
	void setRoles(ListIfcactorrole v);

	/**
	* Gets Roles
	* @return ListIfcactorrole
	*/
	ListIfcactorrole getRoles();

	/**
	* Sets Addresses
	* @param v ListIfcaddress
	*/
	void setAddresses(ListIfcaddress v);

	/**
	* Gets Addresses
	* @return ListIfcaddress
	*/
	ListIfcaddress getAddresses();

	abstract class ENTITY extends EntityInstanceImpl implements Ifcorganization {
		public EntityDomain getLocalDomain() {
			return DOMAIN;
		}

		ENTITY(EntityInstance instance) {
			super(instance);
		}
	}
}
