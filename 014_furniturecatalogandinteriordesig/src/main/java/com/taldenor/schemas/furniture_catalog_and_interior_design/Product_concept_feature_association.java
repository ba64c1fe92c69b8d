/*
 * Links one Product_concept to one Product_concept_feature, with a name and a description for the
 * link. Four Attribute constants expose the slots generically: two String slots and two
 * references. Each getter and setter casts to the slot's type before delegating. DOMAIN lists them
 * as name, description, concept, feature, and ENTITY returns it to subclasses as their local
 * domain.
 */
package com.taldenor.schemas.furniture_catalog_and_interior_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Product_concept_feature_association extends EntityInstance {

	void setName(String value);

	String getName();

	void setDescription(String value);

	String getDescription();

	void setConcept(Product_concept value);

	Product_concept getConcept();

	void setFeature(Product_concept_feature value);

	Product_concept_feature getFeature();

	Attribute name_ATT = new Attribute() {
		public Class slotClass() {
			return String.class;
		}

		public Class getOwnerClass() {
			return Product_concept_feature_association.class;
		}

		public String getName() {
			return "Name";
		}

		public Object get(EntityInstance owner) {
			return ((Product_concept_feature_association) owner).getName();
		}

		public void set(EntityInstance owner, Object value) {
			((Product_concept_feature_association) owner).setName((String) value);
		}
	};

	Attribute description_ATT = new Attribute() {
		public Class slotClass() {
			return String.class;
		}

		public Class getOwnerClass() {
			return Product_concept_feature_association.class;
		}

		public String getName() {
			return "Description";
		}

		public Object get(EntityInstance owner) {
			return ((Product_concept_feature_association) owner).getDescription();
		}

		public void set(EntityInstance owner, Object value) {
			((Product_concept_feature_association) owner).setDescription((String) value);
		}
	};

	/**
	 * Concept end of the link. slotClass reports Product_concept as the class of entity the slot
	 * holds, and set rejects values of other types with ClassCastException.
	 */
	Attribute concept_ATT = new Attribute() {
		public Class slotClass() {
			return Product_concept.class;
		}

		public Class getOwnerClass() {
			return Product_concept_feature_association.class;
		}

		public String getName() {
			return "Concept";
		}

		public Object get(EntityInstance owner) {
			return ((Product_concept_feature_association) owner).getConcept();
		}

		public void set(EntityInstance owner, Object value) {
			((Product_concept_feature_association) owner).setConcept((Product_concept) value);
		}
	};

	/**
	 * Feature end of the link, typed Product_concept_feature. Together, concept_ATT and
	 * feature_ATT name the two entities this association joins.
	 */
	Attribute feature_ATT = new Attribute() {
		public Class slotClass() {
			return Product_concept_feature.class;
		}

		public Class getOwnerClass() {
			return Product_concept_feature_association.class;
		}

		public String getName() {
			return "Feature";
		}

		public Object get(EntityInstance owner) {
			return ((Product_concept_feature_association) owner).getFeature();
		}

		public void set(EntityInstance owner, Object value) {
			((Product_concept_feature_association) owner).setFeature((Product_concept_feature) value);
		}
	};

	/**
	 * The third argument is null, as for the other types here that extend EntityInstance directly.
	 * The four-entry array carries every slot this type declares, in declaration order.
	 */
	StaticEntityDomain DOMAIN = new StaticEntityDomain(Product_concept_feature_association.class, CLSProduct_concept_feature_association.class, null,
		new Attribute[] {name_ATT, description_ATT, concept_ATT, feature_ATT}, null);

	abstract class ENTITY extends EntityInstanceImpl implements Product_concept_feature_association {

		ENTITY(EntityInstance instance) {
			super(instance);
		}

		public EntityDomain getLocalDomain() {
			return DOMAIN;
		}
	}
}
