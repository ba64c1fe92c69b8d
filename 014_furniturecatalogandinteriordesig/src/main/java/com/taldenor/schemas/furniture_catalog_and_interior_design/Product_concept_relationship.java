/*
 * Records a relationship between two Product_concept entities, the relating one and the related
 * one, together with a name and a description. Typed accessors hold the four values. Four
 * Attribute constants wrap those accessors so generic code can read or write each slot by the name
 * it reports. DOMAIN gathers the constants, with null as its third argument, and ENTITY exposes
 * DOMAIN.
 */
package com.taldenor.schemas.furniture_catalog_and_interior_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Product_concept_relationship extends EntityInstance {

	void setName(String value);

	String getName();

	void setDescription(String value);

	String getDescription();

	void setRelating_product_concept(Product_concept value);

	Product_concept getRelating_product_concept();

	void setRelated_product_concept(Product_concept value);

	Product_concept getRelated_product_concept();

	Attribute name_ATT = new Attribute() {
		public Class slotClass() {
			return String.class;
		}

		public Class getOwnerClass() {
			return Product_concept_relationship.class;
		}

		public String getName() {
			return "Name";
		}

		public Object get(EntityInstance owner) {
			return ((Product_concept_relationship) owner).getName();
		}

		public void set(EntityInstance owner, Object value) {
			((Product_concept_relationship) owner).setName((String) value);
		}
	};

	Attribute description_ATT = new Attribute() {
		public Class slotClass() {
			return String.class;
		}

		public Class getOwnerClass() {
			return Product_concept_relationship.class;
		}

		public String getName() {
			return "Description";
		}

		public Object get(EntityInstance owner) {
			return ((Product_concept_relationship) owner).getDescription();
		}

		public void set(EntityInstance owner, Object value) {
			((Product_concept_relationship) owner).setDescription((String) value);
		}
	};

	/**
	 * Relating end of the relationship. It shares the type Product_concept with
	 * related_product_concept_ATT, so only the name "Relating_product_concept" and the accessor it
	 * calls tell the two ends apart.
	 */
	Attribute relating_product_concept_ATT = new Attribute() {
		public Class slotClass() {
			return Product_concept.class;
		}

		public Class getOwnerClass() {
			return Product_concept_relationship.class;
		}

		public String getName() {
			return "Relating_product_concept";
		}

		public Object get(EntityInstance owner) {
			return ((Product_concept_relationship) owner).getRelating_product_concept();
		}

		public void set(EntityInstance owner, Object value) {
			((Product_concept_relationship) owner).setRelating_product_concept((Product_concept) value);
		}
	};

	/**
	 * Related end of the relationship. set casts the value to Product_concept and passes it to
	 * setRelated_product_concept, so a value of another class throws ClassCastException and null
	 * is passed through.
	 */
	Attribute related_product_concept_ATT = new Attribute() {
		public Class slotClass() {
			return Product_concept.class;
		}

		public Class getOwnerClass() {
			return Product_concept_relationship.class;
		}

		public String getName() {
			return "Related_product_concept";
		}

		public Object get(EntityInstance owner) {
			return ((Product_concept_relationship) owner).getRelated_product_concept();
		}

		public void set(EntityInstance owner, Object value) {
			((Product_concept_relationship) owner).setRelated_product_concept((Product_concept) value);
		}
	};

	StaticEntityDomain DOMAIN = new StaticEntityDomain(Product_concept_relationship.class, CLSProduct_concept_relationship.class, null,
		new Attribute[] {name_ATT, description_ATT, relating_product_concept_ATT, related_product_concept_ATT}, null);

	/**
	 * Implementations extend this class and must provide all eight accessors. They must sit in
	 * this package because the constructor has no access modifier. getLocalDomain answers with
	 * this interface's DOMAIN.
	 */
	abstract class ENTITY extends EntityInstanceImpl implements Product_concept_relationship {

		ENTITY(EntityInstance instance) {
			super(instance);
		}

		public EntityDomain getLocalDomain() {
			return DOMAIN;
		}
	}
}
