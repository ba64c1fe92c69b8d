/*
 * Defines an entity with two String slots, Name and Description, reachable both through typed
 * getters and setters and through generic Attribute objects. Each Attribute casts the given
 * instance to Identification_role and calls the matching accessor, so generic code can read and
 * write slots by name. DOMAIN gathers both Attribute objects, and ENTITY ties any implementation
 * back to DOMAIN.
 */
package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * <!-- begin-model-doc -->
 * Identification specifies the means by which the items can be associated
 * with a named role.
 * <!-- end-model-doc -->
 */
public interface Identification_role extends 
		EntityInstance {

/**
 * <!-- begin-attribute-doc --> 
 * Name
 * <!-- end-attribute-doc --> 
 */
	Attribute name_ATT = new Attribute() {
		public Class slotClass() { return String.class; }
		public Class getOwnerClass() { return Identification_role.class; }
		public String getName() { return "Name"; }
		// Throws ClassCastException if ei does not implement Identification_role.
		public Object get(EntityInstance ei) {
			return ((Identification_role) ei).getName();
		}
		// A non-String value throws ClassCastException, while null passes the cast and is handed
		// to setName.
		public void set(EntityInstance ei, Object value) {
			((Identification_role) ei).setName((String) value);
		}
	};

/**
 * <!-- begin-attribute-doc --> 
 * Description
 * <!-- end-attribute-doc --> 
 */
	Attribute description_ATT = new Attribute() {
		public Class slotClass() { return String.class; }
		public Class getOwnerClass() { return Identification_role.class; }
		public String getName() { return "Description"; }
		public Object get(EntityInstance ei) {
			return ((Identification_role) ei).getDescription();
		}
		public void set(EntityInstance ei, Object value) {
			((Identification_role) ei).setDescription((String) value);
		}
	};

	/**
	 * The fields of an interface are initialised in the order they are written, so both Attribute
	 * fields must stay above DOMAIN; otherwise the array would hold nulls.
	 */
	StaticEntityDomain DOMAIN = new StaticEntityDomain(
			Identification_role.class, CLSIdentification_role.class, null, 
			new Attribute[] {
			Identification_role.name_ATT,
			Identification_role.description_ATT }, null);

/**
 * <!-- begin-attribute-doc --> 
 * Name
 * <!-- end-attribute-doc --> 
 */
	public void setName(String name);

/**
 * <!-- begin-attribute-doc --> 
 * Name
 * <!-- end-attribute-doc --> 
 */
	public String getName();

/**
 * <!-- begin-attribute-doc --> 
 * Description
 * <!-- end-attribute-doc --> 
 */
	public void setDescription(String description);

/**
 * <!-- begin-attribute-doc --> 
 * Description
 * <!-- end-attribute-doc --> 
 */
	public String getDescription();

	/**
	 * Implementations extend this class so that getLocalDomain always reports this interface's
	 * DOMAIN.
	 */
	abstract class ENTITY 
			extends EntityInstanceImpl
			implements Identification_role {
		public EntityDomain getLocalDomain() {
			return Identification_role.DOMAIN;
		}
		/**
		 * The constructor is package-private, so only classes in this package can subclass ENTITY.
		 */
		ENTITY(EntityInstance clone) { super(clone); }
	}

}
