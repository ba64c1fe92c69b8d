package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/****************************************************************
* Java interface representation of the EXPRESS ENTITY 'action_method_relationship'.
*****************************************************************/
public interface Action_method_relationship
	extends EntityInstance {

	/**
	* An Attribute object which uniquely identifies the data type of an instance of the Name attribute.
	*/
	static Attribute name_ATT = new Attribute() {
		// This slot holds a String; the two method slots below hold Action_method references.
		public Class slotClass() {
			return java.lang.String.class;
		}
		public Class getOwnerClass() {
			return Action_method_relationship.class;
		}
		// Only the name text sets this apart from the other entities' Name attributes, together
		// with its owner class.
		public String getName() {
			return "Name";
		}
		public Object get(EntityInstance entity) {
			return ((Action_method_relationship) entity).getName();
		}
		public void set(EntityInstance entity,  Object v) {
			((Action_method_relationship) entity).setName((java.lang.String) v);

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
			return Action_method_relationship.class;
		}
		public String getName() {
			return "Description";
		}
		public Object get(EntityInstance entity) {
			return ((Action_method_relationship) entity).getDescription();
		}
		public void set(EntityInstance entity,  Object v) {
			((Action_method_relationship) entity).setDescription((java.lang.String) v);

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
	* An Attribute object which uniquely identifies the data type of an instance of the Relating_method attribute.
	*/
	static Attribute relating_method_ATT = new Attribute() {
		// Relating and related slots share the same type, so only the name and accessor tell them
		// apart.
		public Class slotClass() {
			return Action_method.class;
		}
		public Class getOwnerClass() {
			return Action_method_relationship.class;
		}
		// Swapping this name with Related_method would invert the direction of the relationship.
		public String getName() {
			return "Relating_method";
		}
		// The entity must implement Action_method_relationship; otherwise the cast throws.
		public Object get(EntityInstance entity) {
			return ((Action_method_relationship) entity).getRelating_method();
		}
		public void set(EntityInstance entity,  Object v) {
			((Action_method_relationship) entity).setRelating_method((Action_method) v);

		}
	};

	/**
	* Return the value of the Relating_method attribute.
	*/
	Action_method getRelating_method();

	/**
	* Change the value of the Relating_method attribute.
	*/
	void setRelating_method(Action_method the_Relating_method);

	/**
	* An Attribute object which uniquely identifies the data type of an instance of the Related_method attribute.
	*/
	static Attribute related_method_ATT = new Attribute() {
		// The same type as relating_method; a generic caller must go by getName to pick the right
		// end.
		public Class slotClass() {
			return Action_method.class;
		}
		public Class getOwnerClass() {
			return Action_method_relationship.class;
		}
		public String getName() {
			return "Related_method";
		}
		// Reads the related end, the second method slot in DOMAIN's attribute order.
		public Object get(EntityInstance entity) {
			return ((Action_method_relationship) entity).getRelated_method();
		}
		public void set(EntityInstance entity,  Object v) {
			((Action_method_relationship) entity).setRelated_method((Action_method) v);

		}
	};

	/**
	* Return the value of the Related_method attribute.
	*/
	Action_method getRelated_method();

	/**
	* Change the value of the Related_method attribute.
	*/
	void setRelated_method(Action_method the_Related_method);


	/**
	* An abstract base class for implementations of the Action_method_relationship interface.
	*/
	abstract class ENTITY
		extends EntityInstanceImpl
		implements Action_method_relationship {
		/**
		* Constructs an instance of the ENTITY class.
		* 
		* @param base A pre-existing instance or a newly generated skeleton.
		*/
		ENTITY(EntityInstance base) {
			// The base may be an existing instance or a new skeleton, as the constructor comment
			// says.
			super(base);
		}
		/**
		 * All instances report one shared DOMAIN with four attributes in a fixed order.
		 */
		public EntityDomain getLocalDomain() {
			return DOMAIN;
		}
	}
	/**
	* Contains the meta information associated with this entity.
	*/
	StaticEntityDomain DOMAIN =
		new StaticEntityDomain(Action_method_relationship.class,
			CLSAction_method_relationship.class,
					null,
			new Attribute[] {
				name_ATT,
				description_ATT,
				relating_method_ATT,
				related_method_ATT}, null);

}
