package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/****************************************************************
* Java interface representation of the EXPRESS ENTITY 'action_resource_relationship'.
*****************************************************************/
public interface Action_resource_relationship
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
			return Action_resource_relationship.class;
		}
		public String getName() {
			return "Name";
		}
		// The entity must implement Action_resource_relationship, or the cast throws.
		public Object get(EntityInstance entity) {
			return ((Action_resource_relationship) entity).getName();
		}
		public void set(EntityInstance entity,  Object v) {
			((Action_resource_relationship) entity).setName((java.lang.String) v);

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
			return Action_resource_relationship.class;
		}
		public String getName() {
			return "Description";
		}
		public Object get(EntityInstance entity) {
			return ((Action_resource_relationship) entity).getDescription();
		}
		public void set(EntityInstance entity,  Object v) {
			((Action_resource_relationship) entity).setDescription((java.lang.String) v);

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
	* An Attribute object which uniquely identifies the data type of an instance of the Relating_resource attribute.
	*/
	static Attribute relating_resource_ATT = new Attribute() {
		// Both resource slots hold an Action_resource, so only the name and accessor tell them
		// apart.
		public Class slotClass() {
			return Action_resource.class;
		}
		public Class getOwnerClass() {
			return Action_resource_relationship.class;
		}
		// Swapping this name with Related_resource would invert the relationship.
		public String getName() {
			return "Relating_resource";
		}
		// Reads the first end; null passes through unchanged.
		public Object get(EntityInstance entity) {
			return ((Action_resource_relationship) entity).getRelating_resource();
		}
		public void set(EntityInstance entity,  Object v) {
			((Action_resource_relationship) entity).setRelating_resource((Action_resource) v);

		}
	};

	/**
	* Return the value of the Relating_resource attribute.
	*/
	Action_resource getRelating_resource();

	/**
	* Change the value of the Relating_resource attribute.
	*/
	void setRelating_resource(Action_resource the_Relating_resource);

	/**
	* An Attribute object which uniquely identifies the data type of an instance of the Related_resource attribute.
	*/
	static Attribute related_resource_ATT = new Attribute() {
		// The same type as relating_resource; callers must go by getName.
		public Class slotClass() {
			return Action_resource.class;
		}
		public Class getOwnerClass() {
			return Action_resource_relationship.class;
		}
		// The second end, listed last in DOMAIN's attribute array.
		public String getName() {
			return "Related_resource";
		}
		public Object get(EntityInstance entity) {
			return ((Action_resource_relationship) entity).getRelated_resource();
		}
		public void set(EntityInstance entity,  Object v) {
			((Action_resource_relationship) entity).setRelated_resource((Action_resource) v);

		}
	};

	/**
	* Return the value of the Related_resource attribute.
	*/
	Action_resource getRelated_resource();

	/**
	* Change the value of the Related_resource attribute.
	*/
	void setRelated_resource(Action_resource the_Related_resource);


	/**
	* An abstract base class for implementations of the Action_resource_relationship interface.
	*/
	abstract class ENTITY
		extends EntityInstanceImpl
		implements Action_resource_relationship {
		/**
		* Constructs an instance of the ENTITY class.
		* 
		* @param base A pre-existing instance or a newly generated skeleton.
		*/
		ENTITY(EntityInstance base) {
			// The base may be an existing instance or a new skeleton.
			super(base);
		}
		/**
		 * All instances share one DOMAIN, whose attribute order is name, description, relating,
		 * related.
		 */
		public EntityDomain getLocalDomain() {
			return DOMAIN;
		}
	}
	/**
	* Contains the meta information associated with this entity.
	*/
	StaticEntityDomain DOMAIN =
		new StaticEntityDomain(Action_resource_relationship.class,
			CLSAction_resource_relationship.class,
					null,
			new Attribute[] {
				name_ATT,
				description_ATT,
				relating_resource_ATT,
				related_resource_ATT}, null);

}
