/*
 * Models a link between two Product_concept objects, held in separate relating and related slots,
 * together with a name and a description. Each slot pairs a typed getter and setter with an
 * Attribute descriptor, which reaches the slot on a generic EntityInstance by casting that entity
 * to this interface. DOMAIN collects the four descriptors, and the abstract ENTITY base hands that
 * domain back from getLocalDomain.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Product_concept_relationship extends EntityInstance {

	public void setName(String name);

	public String getName();

	public void setDescription(String description);

	public String getDescription();

	public void setRelating_product_concept(Product_concept relating_product_concept);

	public Product_concept getRelating_product_concept();

	public void setRelated_product_concept(Product_concept related_product_concept);

	public Product_concept getRelated_product_concept();

	Attribute name_ATT = new Attribute() {

		@Override
		public Class slotClass() {
			return String.class;
		}

		@Override
		public Class getOwnerClass() {
			return Product_concept_relationship.class;
		}

		@Override
		public String getName() {
			return "Name";
		}

		// Because the target is cast, an entity that does not implement
		// Product_concept_relationship makes get throw ClassCastException rather than return null.
		@Override
		public Object get(EntityInstance target) {
			return (((Product_concept_relationship) target).getName());
		}

		@Override
		public void set(EntityInstance target, Object value) {
			((Product_concept_relationship) target).setName((String) value);
		}
	};

	Attribute description_ATT = new Attribute() {

		@Override
		public Class slotClass() {
			return String.class;
		}

		@Override
		public Class getOwnerClass() {
			return Product_concept_relationship.class;
		}

		@Override
		public String getName() {
			return "Description";
		}

		@Override
		public Object get(EntityInstance target) {
			return (((Product_concept_relationship) target).getDescription());
		}

		@Override
		public void set(EntityInstance target, Object value) {
			((Product_concept_relationship) target).setDescription((String) value);
		}
	};

	/**
	 * Both concept slots report Product_concept from slotClass, so generic code tells them apart
	 * by getName, which returns Relating_product_concept here and Related_product_concept for the
	 * next descriptor.
	 */
	Attribute relating_product_concept_ATT = new Attribute() {

		@Override
		public Class slotClass() {
			return Product_concept.class;
		}

		@Override
		public Class getOwnerClass() {
			return Product_concept_relationship.class;
		}

		@Override
		public String getName() {
			return "Relating_product_concept";
		}

		@Override
		public Object get(EntityInstance target) {
			return (((Product_concept_relationship) target).getRelating_product_concept());
		}

		@Override
		public void set(EntityInstance target, Object value) {
			((Product_concept_relationship) target).setRelating_product_concept((Product_concept) value);
		}
	};

	Attribute related_product_concept_ATT = new Attribute() {

		@Override
		public Class slotClass() {
			return Product_concept.class;
		}

		@Override
		public Class getOwnerClass() {
			return Product_concept_relationship.class;
		}

		@Override
		public String getName() {
			return "Related_product_concept";
		}

		@Override
		public Object get(EntityInstance target) {
			return (((Product_concept_relationship) target).getRelated_product_concept());
		}

		// A value of another type fails the cast before setRelated_product_concept runs; null
		// passes the cast and goes to the setter as is.
		@Override
		public void set(EntityInstance target, Object value) {
			((Product_concept_relationship) target).setRelated_product_concept((Product_concept) value);
		}
	};

	/**
	 * The array lists name, description, relating and then related; DOMAIN sits after all four
	 * because an interface field initializer cannot refer to fields declared below it.
	 */
	static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Product_concept_relationship.class,
			CLSProduct_concept_relationship.class, null,
			new Attribute[] { name_ATT, description_ATT, relating_product_concept_ATT, related_product_concept_ATT },
			null);

	public abstract class ENTITY extends EntityInstanceImpl implements Product_concept_relationship {

		@Override
		public EntityDomain getLocalDomain() {
			return DOMAIN;
		}

		/**
		 * The constructor has no access modifier, so only code in this package can subclass
		 * ENTITY.
		 */
		ENTITY(EntityInstance splitFrom) {
			super(splitFrom);
		}
	}
}
