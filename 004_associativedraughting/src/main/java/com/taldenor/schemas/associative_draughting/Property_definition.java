/*
 * Describes the Property_definition entity to a reflective layer. Three Attribute constants expose
 * Name, Description and Definition through the typed getters and setters declared below, and
 * DOMAIN bundles them with the interface and CLSProperty_definition.class. Generic code reads or
 * writes a slot by calling an Attribute's get or set with an owner instance, which casts the owner
 * and forwards to the matching accessor. The values are therefore held only by whatever concrete
 * class implements those accessors, and ENTITY ties such classes to DOMAIN.
 */
package com.taldenor.schemas.associative_draughting;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * Entity Property_definition definition.
 * 
 */
public interface Property_definition extends EntityInstance {
	/**
	 * The Attribute's own getName returns the slot label "Name"; its get method is what calls the
	 * entity's getName. Both get and set throw ClassCastException if owner is not a
	 * Property_definition.
	 */
	Attribute name_ATT = new Attribute() {
		public Class slotClass() {
			return String.class;
		}

		public Class getOwnerClass() {
			return Property_definition.class;
		}

		public String getName() {
			return "Name";
		}

		public Object get(EntityInstance owner) {
			return ((Property_definition) owner).getName();
		}

		public void set(EntityInstance owner, Object value) {
			((Property_definition) owner).setName((String) value);
		}
	};

	Attribute description_ATT = new Attribute() {
		public Class slotClass() {
			return String.class;
		}

		public Class getOwnerClass() {
			return Property_definition.class;
		}

		public String getName() {
			return "Description";
		}

		public Object get(EntityInstance owner) {
			return ((Property_definition) owner).getDescription();
		}

		public void set(EntityInstance owner, Object value) {
			((Property_definition) owner).setDescription((String) value);
		}
	};

	/**
	 * Definition holds a reference to another entity, so slotClass is Characterized_definition
	 * rather than a value type. The set method casts value to that type before forwarding it.
	 */
	Attribute definition_ATT = new Attribute() {
		public Class slotClass() {
			return Characterized_definition.class;
		}

		public Class getOwnerClass() {
			return Property_definition.class;
		}

		public String getName() {
			return "Definition";
		}

		public Object get(EntityInstance owner) {
			return ((Property_definition) owner).getDefinition();
		}

		public void set(EntityInstance owner, Object value) {
			((Property_definition) owner).setDefinition((Characterized_definition) value);
		}
	};

	/**
	 * DOMAIN must follow the three _ATT constants, since its initializer reads them and interface
	 * fields initialize in textual order. The array lists them in declaration order: Name,
	 * Description, Definition.
	 */
	StaticEntityDomain DOMAIN = new StaticEntityDomain(Property_definition.class, CLSProperty_definition.class, null,
			new Attribute[] { name_ATT, description_ATT, definition_ATT }, null);

	/**
	 * Setter for Name
	 * 
	 * @param name_val
	 */
	public void setName(String name_val);

	/**
	 * Getter for Name
	 * 
	 * @return
	 */
	public String getName();

	/**
	 * Setter for Description
	 * 
	 * @param description_val
	 */
	public void setDescription(String description_val);

	/**
	 * Getter for Description
	 * 
	 * @return
	 */
	public String getDescription();

	/**
	 * Setter for Definition
	 * 
	 * @param definition_val
	 */
	public void setDefinition(Characterized_definition definition_val);

	/**
	 * Getter for Definition
	 * 
	 * @return
	 */
	public Characterized_definition getDefinition();

	/**
	 * Abstract base for Property_definition implementations.
	 */
	abstract class ENTITY extends EntityInstanceImpl implements Property_definition {
		public EntityDomain getLocalDomain() {
			return Property_definition.DOMAIN;
		}

		/**
		 * The constructor is package-private, so only classes in this package can subclass ENTITY.
		 * The init argument is passed unchanged to EntityInstanceImpl.
		 */
		ENTITY(EntityInstance init) {
			super(init);
		}
	}
}
