package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/****************************************************************
* Java interface representation of the EXPRESS ENTITY 'action_method'.
*****************************************************************/
public interface Action_method
	extends EntityInstance {

	/**
	* An Attribute object which uniquely identifies the data type of an instance of the Name attribute.
	*/
	static Attribute name_ATT = new Attribute() {
		// Must match the String cast in set below, or generic writes will fail.
		public Class slotClass() {
			return java.lang.String.class;
		}
		public Class getOwnerClass() {
			return Action_method.class;
		}
		// The same name text is used in Action, but the owner class keeps the two attributes
		// apart.
		public String getName() {
			return "Name";
		}
		// The entity must implement Action_method; any other type throws ClassCastException.
		public Object get(EntityInstance entity) {
			return ((Action_method) entity).getName();
		}
		public void set(EntityInstance entity,  Object v) {
			((Action_method) entity).setName((java.lang.String) v);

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
			return Action_method.class;
		}
		public String getName() {
			return "Description";
		}
		public Object get(EntityInstance entity) {
			return ((Action_method) entity).getDescription();
		}
		public void set(EntityInstance entity,  Object v) {
			((Action_method) entity).setDescription((java.lang.String) v);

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
	* An Attribute object which uniquely identifies the data type of an instance of the Consequence attribute.
	*/
	static Attribute consequence_ATT = new Attribute() {
		// Consequence and Purpose are plain strings here, the same as Name and Description.
		public Class slotClass() {
			return java.lang.String.class;
		}
		public Class getOwnerClass() {
			return Action_method.class;
		}
		public String getName() {
			return "Consequence";
		}
		public Object get(EntityInstance entity) {
			return ((Action_method) entity).getConsequence();
		}
		public void set(EntityInstance entity,  Object v) {
			((Action_method) entity).setConsequence((java.lang.String) v);

		}
	};

	/**
	* Return the value of the Consequence attribute.
	*/
	String getConsequence();

	/**
	* Change the value of the Consequence attribute.
	*/
	void setConsequence(String the_Consequence);

	/**
	* An Attribute object which uniquely identifies the data type of an instance of the Purpose attribute.
	*/
	static Attribute purpose_ATT = new Attribute() {
		// This is the last entry in DOMAIN's attribute array, so it ends the attribute order.
		public Class slotClass() {
			return java.lang.String.class;
		}
		public Class getOwnerClass() {
			return Action_method.class;
		}
		public String getName() {
			return "Purpose";
		}
		public Object get(EntityInstance entity) {
			return ((Action_method) entity).getPurpose();
		}
		public void set(EntityInstance entity,  Object v) {
			((Action_method) entity).setPurpose((java.lang.String) v);

		}
	};

	/**
	* Return the value of the Purpose attribute.
	*/
	String getPurpose();

	/**
	* Change the value of the Purpose attribute.
	*/
	void setPurpose(String the_Purpose);


	/**
	* An abstract base class for implementations of the Action_method interface.
	*/
	abstract class ENTITY
		extends EntityInstanceImpl
		implements Action_method {
		/**
		* Constructs an instance of the ENTITY class.
		* 
		* @param base A pre-existing instance or a newly generated skeleton.
		*/
		ENTITY(EntityInstance base) {
			// No fields are held here; all attribute storage comes from the base instance.
			super(base);
		}
		/**
		 * Returns the shared static DOMAIN, whose attribute array order is name, description,
		 * consequence, purpose.
		 */
		public EntityDomain getLocalDomain() {
			return DOMAIN;
		}
	}
	/**
	* Contains the meta information associated with this entity.
	*/
	StaticEntityDomain DOMAIN =
		new StaticEntityDomain(Action_method.class,
			CLSAction_method.class,
					null,
			new Attribute[] {
				name_ATT,
				description_ATT,
				consequence_ATT,
				purpose_ATT}, null);

}
