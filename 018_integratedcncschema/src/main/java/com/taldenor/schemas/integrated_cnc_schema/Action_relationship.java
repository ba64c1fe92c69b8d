package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/****************************************************************
* Java interface representation of the EXPRESS ENTITY 'action_relationship'.
*****************************************************************/
public interface Action_relationship
	extends EntityInstance {

	/**
	* An Attribute object which uniquely identifies the data type of an instance of the Name attribute.
	*/
	static Attribute name_ATT = new Attribute() {
		// Must stay String to match the cast in set.
		public Class slotClass() {
			return java.lang.String.class;
		}
		public Class getOwnerClass() {
			return Action_relationship.class;
		}
		// Lookup by name depends on this exact spelling; the owner class tells it apart from other
		// entities' Name.
		public String getName() {
			return "Name";
		}
		// The entity must implement Action_relationship, or the cast throws.
		public Object get(EntityInstance entity) {
			return ((Action_relationship) entity).getName();
		}
		public void set(EntityInstance entity,  Object v) {
			((Action_relationship) entity).setName((java.lang.String) v);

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
			return Action_relationship.class;
		}
		public String getName() {
			return "Description";
		}
		public Object get(EntityInstance entity) {
			return ((Action_relationship) entity).getDescription();
		}
		public void set(EntityInstance entity,  Object v) {
			((Action_relationship) entity).setDescription((java.lang.String) v);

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
	* An Attribute object which uniquely identifies the data type of an instance of the Relating_action attribute.
	*/
	static Attribute relating_action_ATT = new Attribute() {
		// Both ends hold an Action, so the slot type alone cannot tell relating from related.
		public Class slotClass() {
			return Action.class;
		}
		public Class getOwnerClass() {
			return Action_relationship.class;
		}
		// Swapping this name with Related_action would invert the direction of the relationship.
		public String getName() {
			return "Relating_action";
		}
		// Reads the first end of the relationship; null passes through unchanged.
		public Object get(EntityInstance entity) {
			return ((Action_relationship) entity).getRelating_action();
		}
		public void set(EntityInstance entity,  Object v) {
			((Action_relationship) entity).setRelating_action((Action) v);

		}
	};

	/**
	* Return the value of the Relating_action attribute.
	*/
	Action getRelating_action();

	/**
	* Change the value of the Relating_action attribute.
	*/
	void setRelating_action(Action the_Relating_action);

	/**
	* An Attribute object which uniquely identifies the data type of an instance of the Related_action attribute.
	*/
	static Attribute related_action_ATT = new Attribute() {
		// The same type as relating_action; callers must go by getName.
		public Class slotClass() {
			return Action.class;
		}
		public Class getOwnerClass() {
			return Action_relationship.class;
		}
		// The second end, listed last in DOMAIN's attribute array.
		public String getName() {
			return "Related_action";
		}
		public Object get(EntityInstance entity) {
			return ((Action_relationship) entity).getRelated_action();
		}
		public void set(EntityInstance entity,  Object v) {
			((Action_relationship) entity).setRelated_action((Action) v);

		}
	};

	/**
	* Return the value of the Related_action attribute.
	*/
	Action getRelated_action();

	/**
	* Change the value of the Related_action attribute.
	*/
	void setRelated_action(Action the_Related_action);


	/**
	* An abstract base class for implementations of the Action_relationship interface.
	*/
	abstract class ENTITY
		extends EntityInstanceImpl
		implements Action_relationship {
		/**
		* Constructs an instance of the ENTITY class.
		* 
		* @param base A pre-existing instance or a newly generated skeleton.
		*/
		ENTITY(EntityInstance base) {
			// State comes from the base instance; this class adds none.
			super(base);
		}
		/**
		 * All Action_relationship instances share this one DOMAIN.
		 */
		public EntityDomain getLocalDomain() {
			return DOMAIN;
		}
	}
	/**
	* Contains the meta information associated with this entity.
	*/
	StaticEntityDomain DOMAIN =
		new StaticEntityDomain(Action_relationship.class,
			CLSAction_relationship.class,
					null,
			new Attribute[] {
				name_ATT,
				description_ATT,
				relating_action_ATT,
				related_action_ATT}, null);

}
