package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/****************************************************************
* Java interface representation of the EXPRESS ENTITY 'action'.
*****************************************************************/
public interface Action
	extends EntityInstance {

	/**
	* An Attribute object which uniquely identifies the data type of an instance of the Name attribute.
	*/
	static Attribute name_ATT = new Attribute() {
		// The slot class is the type that set casts its value to, so it must stay in step with the
		// setter's parameter type.
		public Class slotClass() {
			return java.lang.String.class;
		}
		public Class getOwnerClass() {
			return Action.class;
		}
		// The returned text is the attribute's name as looked up by name; it must match the
		// EXPRESS attribute spelling.
		public String getName() {
			return "Name";
		}
		// Throws ClassCastException if the entity does not implement Action.
		public Object get(EntityInstance entity) {
			return ((Action) entity).getName();
		}
		public void set(EntityInstance entity,  Object v) {
			((Action) entity).setName((java.lang.String) v);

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
		// Kept as String so that set's cast succeeds for any description value, including null.
		public Class slotClass() {
			return java.lang.String.class;
		}
		public Class getOwnerClass() {
			return Action.class;
		}
		public String getName() {
			return "Description";
		}
		public Object get(EntityInstance entity) {
			return ((Action) entity).getDescription();
		}
		public void set(EntityInstance entity,  Object v) {
			((Action) entity).setDescription((java.lang.String) v);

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
	* An Attribute object which uniquely identifies the data type of an instance of the Chosen_method attribute.
	*/
	static Attribute chosen_method_ATT = new Attribute() {
		// The value is another entity, not a string, so get and set pass an Action_method
		// reference.
		public Class slotClass() {
			return Action_method.class;
		}
		public Class getOwnerClass() {
			return Action.class;
		}
		public String getName() {
			return "Chosen_method";
		}
		// Null comes back unchanged from the getter; the cast applies only to the entity.
		public Object get(EntityInstance entity) {
			return ((Action) entity).getChosen_method();
		}
		public void set(EntityInstance entity,  Object v) {
			((Action) entity).setChosen_method((Action_method) v);

		}
	};

	/**
	* Return the value of the Chosen_method attribute.
	*/
	Action_method getChosen_method();

	/**
	* Change the value of the Chosen_method attribute.
	*/
	void setChosen_method(Action_method the_Chosen_method);


	/**
	* An abstract base class for implementations of the Action interface.
	*/
	abstract class ENTITY
		extends EntityInstanceImpl
		implements Action {
		/**
		* Constructs an instance of the ENTITY class.
		* 
		* @param base A pre-existing instance or a newly generated skeleton.
		*/
		ENTITY(EntityInstance base) {
			// The base instance is handed to EntityInstanceImpl unchanged; this class adds no
			// state of its own.
			super(base);
		}
		/**
		 * Every Action implementation reports the same shared DOMAIN, so all instances share one
		 * attribute table.
		 */
		public EntityDomain getLocalDomain() {
			return DOMAIN;
		}
	}
	/**
	* Contains the meta information associated with this entity.
	*/
	StaticEntityDomain DOMAIN =
		new StaticEntityDomain(Action.class,
			CLSAction.class,
					null,
			new Attribute[] {
				name_ATT,
				description_ATT,
				chosen_method_ATT}, null);

}
