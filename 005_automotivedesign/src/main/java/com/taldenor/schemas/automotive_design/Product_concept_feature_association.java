/*
 * Models an association that joins a Product_concept to a Product_concept_feature and carries a
 * name and a description. Each slot has a typed getter and setter, plus an Attribute descriptor
 * through which generic code reads or writes the slot on any EntityInstance by casting it to this
 * interface. DOMAIN gathers the four descriptors. The abstract ENTITY base returns DOMAIN from
 * getLocalDomain and leaves the accessor bodies to concrete subclasses.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Product_concept_feature_association extends EntityInstance {

	public void setName(String name);

	public String getName();

	public void setDescription(String description);

	public String getDescription();

	public void setConcept(Product_concept concept);

	public Product_concept getConcept();

	public void setFeature(Product_concept_feature feature);

	public Product_concept_feature getFeature();

	/**
	 * Lets code that holds only an EntityInstance reach the Name slot: slotClass reports String as
	 * the expected type, getName gives the slot label, and get and set forward to the typed
	 * accessors.
	 */
	Attribute name_ATT = new Attribute() {

		@Override
		public Class slotClass() {
			return String.class;
		}

		@Override
		public Class getOwnerClass() {
			return Product_concept_feature_association.class;
		}

		@Override
		public String getName() {
			return "Name";
		}

		@Override
		public Object get(EntityInstance target) {
			return (((Product_concept_feature_association) target).getName());
		}

		@Override
		public void set(EntityInstance target, Object value) {
			((Product_concept_feature_association) target).setName((String) value);
		}
	};

	Attribute description_ATT = new Attribute() {

		@Override
		public Class slotClass() {
			return String.class;
		}

		@Override
		public Class getOwnerClass() {
			return Product_concept_feature_association.class;
		}

		@Override
		public String getName() {
			return "Description";
		}

		@Override
		public Object get(EntityInstance target) {
			return (((Product_concept_feature_association) target).getDescription());
		}

		@Override
		public void set(EntityInstance target, Object value) {
			((Product_concept_feature_association) target).setDescription((String) value);
		}
	};

	Attribute concept_ATT = new Attribute() {

		@Override
		public Class slotClass() {
			return Product_concept.class;
		}

		@Override
		public Class getOwnerClass() {
			return Product_concept_feature_association.class;
		}

		@Override
		public String getName() {
			return "Concept";
		}

		@Override
		public Object get(EntityInstance target) {
			return (((Product_concept_feature_association) target).getConcept());
		}

		// The value is cast before setConcept runs, so a value of the wrong type throws
		// ClassCastException, while null passes the cast and reaches the setter.
		@Override
		public void set(EntityInstance target, Object value) {
			((Product_concept_feature_association) target).setConcept((Product_concept) value);
		}
	};

	Attribute feature_ATT = new Attribute() {

		@Override
		public Class slotClass() {
			return Product_concept_feature.class;
		}

		@Override
		public Class getOwnerClass() {
			return Product_concept_feature_association.class;
		}

		@Override
		public String getName() {
			return "Feature";
		}

		@Override
		public Object get(EntityInstance target) {
			return (((Product_concept_feature_association) target).getFeature());
		}

		@Override
		public void set(EntityInstance target, Object value) {
			((Product_concept_feature_association) target).setFeature((Product_concept_feature) value);
		}
	};

	/**
	 * DOMAIN must come after the four descriptors, because an interface field initializer may not
	 * name a field declared later; the third argument is null here, unlike entities that pass a
	 * PART class.
	 */
	static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Product_concept_feature_association.class,
			CLSProduct_concept_feature_association.class, null,
			new Attribute[] { name_ATT, description_ATT, concept_ATT, feature_ATT }, null);

	public abstract class ENTITY extends EntityInstanceImpl implements Product_concept_feature_association {

		@Override
		public EntityDomain getLocalDomain() {
			return DOMAIN;
		}

		/**
		 * The constructor is package-private, so concrete subclasses must sit in this package;
		 * splitFrom goes unchanged to the EntityInstanceImpl constructor.
		 */
		ENTITY(EntityInstance splitFrom) {
			super(splitFrom);
		}
	}
}
