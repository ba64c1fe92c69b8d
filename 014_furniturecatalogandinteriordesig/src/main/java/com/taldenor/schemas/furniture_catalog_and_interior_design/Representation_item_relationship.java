/*
 * Declares an entity type that links two Representation_item values and carries a Name and a
 * Description string. One item is held in Relating_representation_item and the other in
 * Related_representation_item. Each of the four slots has a typed getter and setter plus an
 * Attribute object that forwards generic reads and writes to them. DOMAIN lists the four objects
 * in declaration order, and ENTITY returns DOMAIN as its local domain.
 */
package com.taldenor.schemas.furniture_catalog_and_interior_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Representation_item_relationship extends EntityInstance {

	void setName(String value);

	String getName();

	void setDescription(String value);

	String getDescription();

	void setRelating_representation_item(Representation_item value);

	Representation_item getRelating_representation_item();

	void setRelated_representation_item(Representation_item value);

	Representation_item getRelated_representation_item();

	/**
	 * Each Attribute here follows one shape. slotClass gives the value type, getOwnerClass gives
	 * this interface and getName gives the capitalized slot name. get and set cast owner to this
	 * interface before calling the typed accessor, so an owner of another type throws
	 * ClassCastException.
	 */
	Attribute name_ATT = new Attribute() {
		public Class slotClass() {
			return String.class;
		}

		public Class getOwnerClass() {
			return Representation_item_relationship.class;
		}

		public String getName() {
			return "Name";
		}

		public Object get(EntityInstance owner) {
			return ((Representation_item_relationship) owner).getName();
		}

		public void set(EntityInstance owner, Object value) {
			((Representation_item_relationship) owner).setName((String) value);
		}
	};

	Attribute description_ATT = new Attribute() {
		public Class slotClass() {
			return String.class;
		}

		public Class getOwnerClass() {
			return Representation_item_relationship.class;
		}

		public String getName() {
			return "Description";
		}

		public Object get(EntityInstance owner) {
			return ((Representation_item_relationship) owner).getDescription();
		}

		public void set(EntityInstance owner, Object value) {
			((Representation_item_relationship) owner).setDescription((String) value);
		}
	};

	/**
	 * Both item slots report slotClass Representation_item. The two handles are told apart only by
	 * getName, "Relating_representation_item" versus "Related_representation_item", and by which
	 * accessor they call.
	 */
	Attribute relating_representation_item_ATT = new Attribute() {
		public Class slotClass() {
			return Representation_item.class;
		}

		public Class getOwnerClass() {
			return Representation_item_relationship.class;
		}

		public String getName() {
			return "Relating_representation_item";
		}

		public Object get(EntityInstance owner) {
			return ((Representation_item_relationship) owner).getRelating_representation_item();
		}

		// A value that is not a Representation_item fails the cast here with ClassCastException.
		// Null passes the cast and is handed to the setter unchanged.
		public void set(EntityInstance owner, Object value) {
			((Representation_item_relationship) owner).setRelating_representation_item((Representation_item) value);
		}
	};

	Attribute related_representation_item_ATT = new Attribute() {
		public Class slotClass() {
			return Representation_item.class;
		}

		public Class getOwnerClass() {
			return Representation_item_relationship.class;
		}

		public String getName() {
			return "Related_representation_item";
		}

		public Object get(EntityInstance owner) {
			return ((Representation_item_relationship) owner).getRelated_representation_item();
		}

		public void set(EntityInstance owner, Object value) {
			((Representation_item_relationship) owner).setRelated_representation_item((Representation_item) value);
		}
	};

	StaticEntityDomain DOMAIN = new StaticEntityDomain(Representation_item_relationship.class, CLSRepresentation_item_relationship.class, null,
		new Attribute[] {name_ATT, description_ATT, relating_representation_item_ATT, related_representation_item_ATT}, null);

	abstract class ENTITY extends EntityInstanceImpl implements Representation_item_relationship {

		ENTITY(EntityInstance instance) {
			super(instance);
		}

		public EntityDomain getLocalDomain() {
			return DOMAIN;
		}
	}
}
