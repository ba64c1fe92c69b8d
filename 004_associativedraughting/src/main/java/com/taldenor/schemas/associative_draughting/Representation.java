/*
 * Describes the Representation entity, a root type that extends EntityInstance directly and so
 * passes null as the third DOMAIN argument. Its three slots are a String Name, a
 * SetRepresentation_item holding the items, and a Representation_context reference. Each slot gets
 * an Attribute constant that casts the owner to Representation and forwards to the typed accessor.
 * Property_definition_representation points at this type through its Used_representation slot, and
 * ENTITY returns DOMAIN for implementations.
 */
package com.taldenor.schemas.associative_draughting;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * Entity Representation definition.
 * 
 */
public interface Representation extends EntityInstance {
	Attribute name_ATT = new Attribute() {
		public Class slotClass() {
			return String.class;
		}

		public Class getOwnerClass() {
			return Representation.class;
		}

		public String getName() {
			return "Name";
		}

		public Object get(EntityInstance owner) {
			return ((Representation) owner).getName();
		}

		public void set(EntityInstance owner, Object value) {
			((Representation) owner).setName((String) value);
		}
	};

	/**
	 * Items is held as one SetRepresentation_item object, and get returns and set forwards that
	 * object itself. This Attribute never reads or writes individual elements.
	 */
	Attribute items_ATT = new Attribute() {
		public Class slotClass() {
			return SetRepresentation_item.class;
		}

		public Class getOwnerClass() {
			return Representation.class;
		}

		public String getName() {
			return "Items";
		}

		public Object get(EntityInstance owner) {
			return ((Representation) owner).getItems();
		}

		// Anything that is not a SetRepresentation_item or null fails the cast with
		// ClassCastException before setItems runs.
		public void set(EntityInstance owner, Object value) {
			((Representation) owner).setItems((SetRepresentation_item) value);
		}
	};

	Attribute context_of_items_ATT = new Attribute() {
		public Class slotClass() {
			return Representation_context.class;
		}

		public Class getOwnerClass() {
			return Representation.class;
		}

		public String getName() {
			return "Context_of_items";
		}

		public Object get(EntityInstance owner) {
			return ((Representation) owner).getContext_of_items();
		}

		public void set(EntityInstance owner, Object value) {
			((Representation) owner).setContext_of_items((Representation_context) value);
		}
	};

	/**
	 * Must follow the three constants its initializer reads; the array keeps their declaration
	 * order.
	 */
	StaticEntityDomain DOMAIN = new StaticEntityDomain(Representation.class, CLSRepresentation.class, null,
			new Attribute[] { name_ATT, items_ATT, context_of_items_ATT }, null);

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
	 * Setter for Items
	 * 
	 * @param items_val
	 */
	public void setItems(SetRepresentation_item items_val);

	/**
	 * Getter for Items
	 * 
	 * @return
	 */
	public SetRepresentation_item getItems();

	/**
	 * Setter for Context_of_items
	 * 
	 * @param context_of_items_val
	 */
	public void setContext_of_items(Representation_context context_of_items_val);

	/**
	 * Getter for Context_of_items
	 * 
	 * @return
	 */
	public Representation_context getContext_of_items();

	/**
	 * Abstract base for Representation implementations.
	 */
	abstract class ENTITY extends EntityInstanceImpl implements Representation {
		public EntityDomain getLocalDomain() {
			return Representation.DOMAIN;
		}

		ENTITY(EntityInstance init) {
			super(init);
		}
	}
}
