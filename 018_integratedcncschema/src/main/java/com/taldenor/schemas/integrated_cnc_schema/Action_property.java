package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/****************************************************************
* Java interface representation of the EXPRESS ENTITY 'action_property'.
*****************************************************************/
public interface Action_property
	extends EntityInstance {

	/**
	* An Attribute object which uniquely identifies the data type of an instance of the Name attribute.
	*/
	static Attribute name_ATT = new Attribute() {
		// This must match the String cast in set so generic access does not throw.
		public Class slotClass() {
			return java.lang.String.class;
		}
		public Class getOwnerClass() {
			return Action_property.class;
		}
		// The name string must keep matching the EXPRESS attribute spelling for lookup by name.
		public String getName() {
			return "Name";
		}
		// The entity must implement Action_property, or the cast throws ClassCastException.
		public Object get(EntityInstance entity) {
			return ((Action_property) entity).getName();
		}
		public void set(EntityInstance entity,  Object v) {
			((Action_property) entity).setName((java.lang.String) v);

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
			return Action_property.class;
		}
		public String getName() {
			return "Description";
		}
		public Object get(EntityInstance entity) {
			return ((Action_property) entity).getDescription();
		}
		public void set(EntityInstance entity,  Object v) {
			((Action_property) entity).setDescription((java.lang.String) v);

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
	* An Attribute object which uniquely identifies the data type of an instance of the Definition attribute.
	*/
	static Attribute definition_ATT = new Attribute() {
		// Definition uses the Characterized_action_definition type, so set rejects other types
		// with a ClassCastException.
		public Class slotClass() {
			return Characterized_action_definition.class;
		}
		public Class getOwnerClass() {
			return Action_property.class;
		}
		public String getName() {
			return "Definition";
		}
		// The last attribute in DOMAIN's order; reads the linked definition.
		public Object get(EntityInstance entity) {
			return ((Action_property) entity).getDefinition();
		}
		public void set(EntityInstance entity,  Object v) {
			((Action_property) entity).setDefinition((Characterized_action_definition) v);

		}
	};

	/**
	* Return the value of the Definition attribute.
	*/
	Characterized_action_definition getDefinition();

	/**
	* Change the value of the Definition attribute.
	*/
	void setDefinition(Characterized_action_definition the_Definition);


	/**
	* An abstract base class for implementations of the Action_property interface.
	*/
	abstract class ENTITY
		extends EntityInstanceImpl
		implements Action_property {
		/**
		* Constructs an instance of the ENTITY class.
		* 
		* @param base A pre-existing instance or a newly generated skeleton.
		*/
		ENTITY(EntityInstance base) {
			// Instance state lives in the base object passed in, not in this class.
			super(base);
		}
		/**
		 * Every implementation shares one static DOMAIN.
		 */
		public EntityDomain getLocalDomain() {
			return DOMAIN;
		}
	}
	/**
	* Contains the meta information associated with this entity.
	*/
	StaticEntityDomain DOMAIN =
		new StaticEntityDomain(Action_property.class,
			CLSAction_property.class,
					null,
			new Attribute[] {
				name_ATT,
				description_ATT,
				definition_ATT}, null);

}
