package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/****************************************************************
* Java interface representation of the EXPRESS ENTITY 'action_property_representation'.
*****************************************************************/
public interface Action_property_representation
	extends EntityInstance {

	/**
	* An Attribute object which uniquely identifies the data type of an instance of the Name attribute.
	*/
	static Attribute name_ATT = new Attribute() {
		// The Name slot is a String, as in the other action entities.
		public Class slotClass() {
			return java.lang.String.class;
		}
		public Class getOwnerClass() {
			return Action_property_representation.class;
		}
		// Attribute lookup by name depends on this exact spelling.
		public String getName() {
			return "Name";
		}
		// The entity must implement Action_property_representation, or the cast throws.
		public Object get(EntityInstance entity) {
			return ((Action_property_representation) entity).getName();
		}
		public void set(EntityInstance entity,  Object v) {
			((Action_property_representation) entity).setName((java.lang.String) v);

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
			return Action_property_representation.class;
		}
		public String getName() {
			return "Description";
		}
		public Object get(EntityInstance entity) {
			return ((Action_property_representation) entity).getDescription();
		}
		public void set(EntityInstance entity,  Object v) {
			((Action_property_representation) entity).setDescription((java.lang.String) v);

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
	* An Attribute object which uniquely identifies the data type of an instance of the Property attribute.
	*/
	static Attribute property_ATT = new Attribute() {
		// Property links to an Action_property; the next slot links to a Representation.
		public Class slotClass() {
			return Action_property.class;
		}
		public Class getOwnerClass() {
			return Action_property_representation.class;
		}
		// Together with Representation, this pairs a property with how it is shown.
		public String getName() {
			return "Property";
		}
		// Returns whatever the implementation holds; null is passed through unchanged.
		public Object get(EntityInstance entity) {
			return ((Action_property_representation) entity).getProperty();
		}
		public void set(EntityInstance entity,  Object v) {
			((Action_property_representation) entity).setProperty((Action_property) v);

		}
	};

	/**
	* Return the value of the Property attribute.
	*/
	Action_property getProperty();

	/**
	* Change the value of the Property attribute.
	*/
	void setProperty(Action_property the_Property);

	/**
	* An Attribute object which uniquely identifies the data type of an instance of the Representation attribute.
	*/
	static Attribute representation_ATT = new Attribute() {
		// Must match the Representation cast in set below.
		public Class slotClass() {
			return Representation.class;
		}
		public Class getOwnerClass() {
			return Action_property_representation.class;
		}
		public String getName() {
			return "Representation";
		}
		// The fourth and last attribute in DOMAIN's order.
		public Object get(EntityInstance entity) {
			return ((Action_property_representation) entity).getRepresentation();
		}
		public void set(EntityInstance entity,  Object v) {
			((Action_property_representation) entity).setRepresentation((Representation) v);

		}
	};

	/**
	* Return the value of the Representation attribute.
	*/
	Representation getRepresentation();

	/**
	* Change the value of the Representation attribute.
	*/
	void setRepresentation(Representation the_Representation);


	/**
	* An abstract base class for implementations of the Action_property_representation interface.
	*/
	abstract class ENTITY
		extends EntityInstanceImpl
		implements Action_property_representation {
		/**
		* Constructs an instance of the ENTITY class.
		* 
		* @param base A pre-existing instance or a newly generated skeleton.
		*/
		ENTITY(EntityInstance base) {
			// Passes the base instance to EntityInstanceImpl; no fields are added here.
			super(base);
		}
		/**
		 * All instances share one DOMAIN, whose attribute order is name, description, property,
		 * representation.
		 */
		public EntityDomain getLocalDomain() {
			return DOMAIN;
		}
	}
	/**
	* Contains the meta information associated with this entity.
	*/
	StaticEntityDomain DOMAIN =
		new StaticEntityDomain(Action_property_representation.class,
			CLSAction_property_representation.class,
					null,
			new Attribute[] {
				name_ATT,
				description_ATT,
				property_ATT,
				representation_ATT}, null);

}
