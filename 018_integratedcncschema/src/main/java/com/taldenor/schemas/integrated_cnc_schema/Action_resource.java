package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/****************************************************************
* Java interface representation of the EXPRESS ENTITY 'action_resource'.
*****************************************************************/
public interface Action_resource
	extends EntityInstance {

	/**
	* An Attribute object which uniquely identifies the data type of an instance of the Name attribute.
	*/
	static Attribute name_ATT = new Attribute() {
		// Must match the String cast in set.
		public Class slotClass() {
			return java.lang.String.class;
		}
		public Class getOwnerClass() {
			return Action_resource.class;
		}
		public String getName() {
			return "Name";
		}
		// The entity must implement Action_resource, or the cast throws.
		public Object get(EntityInstance entity) {
			return ((Action_resource) entity).getName();
		}
		public void set(EntityInstance entity,  Object v) {
			((Action_resource) entity).setName((java.lang.String) v);

		}
	};

	/**
	* Return the value of the Name attribute.
	*/
	String getName();

	/**
	* Change the value of the Name attribute.
	*/
	void setName(String the_Name);

	/**
	* An Attribute object which uniquely identifies the data type of an instance of the Description attribute.
	*/
	static Attribute description_ATT = new Attribute() {
		public Class slotClass() {
			return java.lang.String.class;
		}
		public Class getOwnerClass() {
			return Action_resource.class;
		}
		public String getName() {
			return "Description";
		}
		public Object get(EntityInstance entity) {
			return ((Action_resource) entity).getDescription();
		}
		public void set(EntityInstance entity,  Object v) {
			((Action_resource) entity).setDescription((java.lang.String) v);

		}
	};

	/**
	* Return the value of the Description attribute.
	*/
	String getDescription();

	/**
	* Change the value of the Description attribute.
	*/
	void setDescription(String the_Description);

	/**
	* An Attribute object which uniquely identifies the data type of an instance of the Usage attribute.
	*/
	static Attribute usage_ATT = new Attribute() {
		// Usage holds a set of supported items, not a single item, so set casts to
		// SetSupported_item.
		public Class slotClass() {
			return SetSupported_item.class;
		}
		public Class getOwnerClass() {
			return Action_resource.class;
		}
		// Lookup by name depends on this exact spelling.
		public String getName() {
			return "Usage";
		}
		public Object get(EntityInstance entity) {
			return ((Action_resource) entity).getUsage();
		}
		public void set(EntityInstance entity,  Object v) {
			((Action_resource) entity).setUsage((SetSupported_item) v);

		}
	};

	/**
	* Return the value of the Usage attribute.
	*/
	SetSupported_item getUsage();

	/**
	* Change the value of the Usage attribute.
	*/
	void setUsage(SetSupported_item the_Usage);

	/**
	* An Attribute object which uniquely identifies the data type of an instance of the Kind attribute.
	*/
	static Attribute kind_ATT = new Attribute() {
		// Kind holds an Action_resource_type reference, cast on set.
		public Class slotClass() {
			return Action_resource_type.class;
		}
		public Class getOwnerClass() {
			return Action_resource.class;
		}
		public String getName() {
			return "Kind";
		}
		// The last attribute in DOMAIN's order.
		public Object get(EntityInstance entity) {
			return ((Action_resource) entity).getKind();
		}
		public void set(EntityInstance entity,  Object v) {
			((Action_resource) entity).setKind((Action_resource_type) v);

		}
	};

	/**
	* Return the value of the Kind attribute.
	*/
	Action_resource_type getKind();

	/**
	* Change the value of the Kind attribute.
	*/
	void setKind(Action_resource_type the_Kind);


	/**
	* An abstract base class for implementations of the Action_resource interface.
	*/
	abstract class ENTITY
		extends EntityInstanceImpl
		implements Action_resource {
		/**
		* Constructs an instance of the ENTITY class.
		* 
		* @param base A pre-existing instance or a newly generated skeleton.
		*/
		ENTITY(EntityInstance base) {
			// No fields are held here; storage comes from the base instance.
			super(base);
		}
		/**
		 * All instances share one DOMAIN with four attributes in a fixed order.
		 */
		public EntityDomain getLocalDomain() {
			return DOMAIN;
		}
	}
	/**
	* Contains the meta information associated with this entity.
	*/
	StaticEntityDomain DOMAIN =
		new StaticEntityDomain(Action_resource.class,
			CLSAction_resource.class,
					null,
			new Attribute[] {
				name_ATT,
				description_ATT,
				usage_ATT,
				kind_ATT}, null);

}
