/*
 * Declares an entity that links two Product_concept_feature instances, one in the relating slot
 * and one in the related slot, and also holds Name and Description strings. Each of the four slots
 * has a getter/setter pair and an Attribute that casts the owner to this interface and delegates
 * to that pair. DOMAIN lists the four attributes and passes null as the third argument, as do the
 * other types here that extend EntityInstance directly.
 */
package com.taldenor.schemas.furniture_catalog_and_interior_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Concept_feature_relationship extends EntityInstance {

	void setName(String value);

	String getName();

	void setDescription(String value);

	String getDescription();

	void setRelating_product_concept_feature(Product_concept_feature value);

	Product_concept_feature getRelating_product_concept_feature();

	void setRelated_product_concept_feature(Product_concept_feature value);

	Product_concept_feature getRelated_product_concept_feature();

	/**
	 * Its name and slot type match Classification_role's name_ATT, but the owner cast differs, so
	 * each attribute object works only on instances of its own interface.
	 */
	Attribute name_ATT = new Attribute() {
		public Class slotClass() {
			return String.class;
		}

		public Class getOwnerClass() {
			return Concept_feature_relationship.class;
		}

		public String getName() {
			return "Name";
		}

		public Object get(EntityInstance owner) {
			return ((Concept_feature_relationship) owner).getName();
		}

		public void set(EntityInstance owner, Object value) {
			((Concept_feature_relationship) owner).setName((String) value);
		}
	};

	Attribute description_ATT = new Attribute() {
		public Class slotClass() {
			return String.class;
		}

		public Class getOwnerClass() {
			return Concept_feature_relationship.class;
		}

		public String getName() {
			return "Description";
		}

		public Object get(EntityInstance owner) {
			return ((Concept_feature_relationship) owner).getDescription();
		}

		public void set(EntityInstance owner, Object value) {
			((Concept_feature_relationship) owner).setDescription((String) value);
		}
	};

	/**
	 * The relating and related attributes share a slot class and differ only in name and accessor.
	 * Swapping their getters would reverse the link's two ends for any code that reads through
	 * these attributes.
	 */
	Attribute relating_product_concept_feature_ATT = new Attribute() {
		public Class slotClass() {
			return Product_concept_feature.class;
		}

		public Class getOwnerClass() {
			return Concept_feature_relationship.class;
		}

		public String getName() {
			return "Relating_product_concept_feature";
		}

		public Object get(EntityInstance owner) {
			return ((Concept_feature_relationship) owner).getRelating_product_concept_feature();
		}

		// Null passes the cast, so whether the relating end can be cleared through this attribute
		// depends on the implementing setter.
		public void set(EntityInstance owner, Object value) {
			((Concept_feature_relationship) owner).setRelating_product_concept_feature((Product_concept_feature) value);
		}
	};

	/**
	 * Reads and writes the related end. Both ends may hold the same Product_concept_feature, since
	 * nothing here compares them.
	 */
	Attribute related_product_concept_feature_ATT = new Attribute() {
		public Class slotClass() {
			return Product_concept_feature.class;
		}

		public Class getOwnerClass() {
			return Concept_feature_relationship.class;
		}

		public String getName() {
			return "Related_product_concept_feature";
		}

		public Object get(EntityInstance owner) {
			return ((Concept_feature_relationship) owner).getRelated_product_concept_feature();
		}

		public void set(EntityInstance owner, Object value) {
			((Concept_feature_relationship) owner).setRelated_product_concept_feature((Product_concept_feature) value);
		}
	};

	/**
	 * The attributes are listed as name, description, relating, related. Every entry must be a
	 * field declared above, or the initializer will not compile.
	 */
	StaticEntityDomain DOMAIN = new StaticEntityDomain(Concept_feature_relationship.class, CLSConcept_feature_relationship.class, null,
		new Attribute[] {name_ATT, description_ATT, relating_product_concept_feature_ATT, related_product_concept_feature_ATT}, null);

	abstract class ENTITY extends EntityInstanceImpl implements Concept_feature_relationship {

		ENTITY(EntityInstance instance) {
			super(instance);
		}

		/**
		 * Returns the DOMAIN above, so generic code reaching the type through an instance sees all
		 * four attributes.
		 */
		public EntityDomain getLocalDomain() {
			return DOMAIN;
		}
	}
}
