/*
 * Links two Product_definition_formation entities, a relating one and a related one, and adds id,
 * name and description strings to the link. Every slot is exposed twice: as a typed getter and
 * setter pair, and as an Attribute object whose get and set cast the owner to this interface and
 * call that pair. DOMAIN bundles the five Attribute objects. ENTITY hands that DOMAIN back from
 * getLocalDomain, so instances can be matched to these slots.
 */
package com.taldenor.schemas.furniture_catalog_and_interior_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Product_definition_formation_relationship extends EntityInstance {

	void setId(String value);

	String getId();

	void setName(String value);

	String getName();

	void setDescription(String value);

	String getDescription();

	void setRelating_product_definition_formation(Product_definition_formation value);

	Product_definition_formation getRelating_product_definition_formation();

	void setRelated_product_definition_formation(Product_definition_formation value);

	Product_definition_formation getRelated_product_definition_formation();

	/**
	 * Each Attribute below reports a slot type through slotClass, the owning interface through
	 * getOwnerClass, and the slot's capitalised name through getName. Its get and set throw
	 * ClassCastException when the owner does not implement this interface.
	 */
	Attribute id_ATT = new Attribute() {
		public Class slotClass() {
			return String.class;
		}

		public Class getOwnerClass() {
			return Product_definition_formation_relationship.class;
		}

		public String getName() {
			return "Id";
		}

		public Object get(EntityInstance owner) {
			return ((Product_definition_formation_relationship) owner).getId();
		}

		// A null value passes the String cast unchanged; a non-String value throws
		// ClassCastException before setId runs.
		public void set(EntityInstance owner, Object value) {
			((Product_definition_formation_relationship) owner).setId((String) value);
		}
	};

	Attribute name_ATT = new Attribute() {
		public Class slotClass() {
			return String.class;
		}

		public Class getOwnerClass() {
			return Product_definition_formation_relationship.class;
		}

		public String getName() {
			return "Name";
		}

		public Object get(EntityInstance owner) {
			return ((Product_definition_formation_relationship) owner).getName();
		}

		public void set(EntityInstance owner, Object value) {
			((Product_definition_formation_relationship) owner).setName((String) value);
		}
	};

	Attribute description_ATT = new Attribute() {
		public Class slotClass() {
			return String.class;
		}

		public Class getOwnerClass() {
			return Product_definition_formation_relationship.class;
		}

		public String getName() {
			return "Description";
		}

		public Object get(EntityInstance owner) {
			return ((Product_definition_formation_relationship) owner).getDescription();
		}

		public void set(EntityInstance owner, Object value) {
			((Product_definition_formation_relationship) owner).setDescription((String) value);
		}
	};

	/**
	 * The relating and related slots share the same slotClass, Product_definition_formation, so
	 * only getName and the accessor called tell the two apart. Swapping them in a generic caller
	 * would reverse the link's direction without any error.
	 */
	Attribute relating_product_definition_formation_ATT = new Attribute() {
		public Class slotClass() {
			return Product_definition_formation.class;
		}

		public Class getOwnerClass() {
			return Product_definition_formation_relationship.class;
		}

		public String getName() {
			return "Relating_product_definition_formation";
		}

		public Object get(EntityInstance owner) {
			return ((Product_definition_formation_relationship) owner).getRelating_product_definition_formation();
		}

		public void set(EntityInstance owner, Object value) {
			((Product_definition_formation_relationship) owner).setRelating_product_definition_formation((Product_definition_formation) value);
		}
	};

	Attribute related_product_definition_formation_ATT = new Attribute() {
		public Class slotClass() {
			return Product_definition_formation.class;
		}

		public Class getOwnerClass() {
			return Product_definition_formation_relationship.class;
		}

		public String getName() {
			return "Related_product_definition_formation";
		}

		public Object get(EntityInstance owner) {
			return ((Product_definition_formation_relationship) owner).getRelated_product_definition_formation();
		}

		public void set(EntityInstance owner, Object value) {
			((Product_definition_formation_relationship) owner).setRelated_product_definition_formation((Product_definition_formation) value);
		}
	};

	/**
	 * The array is handed to StaticEntityDomain in order, from id to related. The third argument
	 * is null here, whereas the subtype Product_design_version_to_individual passes a PART class.
	 */
	StaticEntityDomain DOMAIN = new StaticEntityDomain(Product_definition_formation_relationship.class, CLSProduct_definition_formation_relationship.class, null,
		new Attribute[] {id_ATT, name_ATT, description_ATT, relating_product_definition_formation_ATT, related_product_definition_formation_ATT}, null);

	/**
	 * Left abstract so a concrete subclass supplies the ten accessors declared above.
	 */
	abstract class ENTITY extends EntityInstanceImpl implements Product_definition_formation_relationship {

		ENTITY(EntityInstance instance) {
			super(instance);
		}

		public EntityDomain getLocalDomain() {
			return DOMAIN;
		}
	}
}
