/*
 * Defines an entity that extends EntityInstance directly, with five slots: id, name, description
 * and purpose as strings, and item_concept as a Product_concept. Each slot has an Attribute
 * constant that names it and forwards get and set to the matching interface method. DOMAIN
 * collects the five constants in declaration order, and ENTITY binds implementations to DOMAIN.
 * The third DOMAIN argument is null here, whereas subtype entities such as Configurable_item pass
 * a PART class.
 */
package com.taldenor.schemas.furniture_catalog_and_interior_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Configuration_item extends EntityInstance {

	void setId(String value);

	String getId();

	void setName(String value);

	String getName();

	void setDescription(String value);

	String getDescription();

	void setItem_concept(Product_concept value);

	Product_concept getItem_concept();

	void setPurpose(String value);

	String getPurpose();

	/**
	 * set casts the value to String, so a null value passes the cast and reaches setId unchanged.
	 */
	Attribute id_ATT = new Attribute() {
		public Class slotClass() {
			return String.class;
		}

		public Class getOwnerClass() {
			return Configuration_item.class;
		}

		public String getName() {
			return "Id";
		}

		public Object get(EntityInstance owner) {
			return ((Configuration_item) owner).getId();
		}

		public void set(EntityInstance owner, Object value) {
			((Configuration_item) owner).setId((String) value);
		}
	};

	/**
	 * This object's own getName returns the label "Name", while get calls the owner's getName
	 * through a cast. An unqualified getName() inside this anonymous class would resolve to the
	 * label method instead.
	 */
	Attribute name_ATT = new Attribute() {
		public Class slotClass() {
			return String.class;
		}

		public Class getOwnerClass() {
			return Configuration_item.class;
		}

		public String getName() {
			return "Name";
		}

		public Object get(EntityInstance owner) {
			return ((Configuration_item) owner).getName();
		}

		public void set(EntityInstance owner, Object value) {
			((Configuration_item) owner).setName((String) value);
		}
	};

	Attribute description_ATT = new Attribute() {
		public Class slotClass() {
			return String.class;
		}

		public Class getOwnerClass() {
			return Configuration_item.class;
		}

		public String getName() {
			return "Description";
		}

		public Object get(EntityInstance owner) {
			return ((Configuration_item) owner).getDescription();
		}

		public void set(EntityInstance owner, Object value) {
			((Configuration_item) owner).setDescription((String) value);
		}
	};

	/**
	 * The only slot that is not a string. set casts the value to Product_concept, so passing a
	 * String here throws ClassCastException.
	 */
	Attribute item_concept_ATT = new Attribute() {
		public Class slotClass() {
			return Product_concept.class;
		}

		public Class getOwnerClass() {
			return Configuration_item.class;
		}

		public String getName() {
			return "Item_concept";
		}

		public Object get(EntityInstance owner) {
			return ((Configuration_item) owner).getItem_concept();
		}

		public void set(EntityInstance owner, Object value) {
			((Configuration_item) owner).setItem_concept((Product_concept) value);
		}
	};

	Attribute purpose_ATT = new Attribute() {
		public Class slotClass() {
			return String.class;
		}

		public Class getOwnerClass() {
			return Configuration_item.class;
		}

		public String getName() {
			return "Purpose";
		}

		public Object get(EntityInstance owner) {
			return ((Configuration_item) owner).getPurpose();
		}

		public void set(EntityInstance owner, Object value) {
			((Configuration_item) owner).setPurpose((String) value);
		}
	};

	/**
	 * Lists all five attributes. A new slot needs its own Attribute constant added to this array
	 * as well, or DOMAIN will not list it.
	 */
	StaticEntityDomain DOMAIN = new StaticEntityDomain(Configuration_item.class, CLSConfiguration_item.class, null,
		new Attribute[] {id_ATT, name_ATT, description_ATT, item_concept_ATT, purpose_ATT}, null);

	abstract class ENTITY extends EntityInstanceImpl implements Configuration_item {

		ENTITY(EntityInstance instance) {
			super(instance);
		}

		public EntityDomain getLocalDomain() {
			return DOMAIN;
		}
	}
}
