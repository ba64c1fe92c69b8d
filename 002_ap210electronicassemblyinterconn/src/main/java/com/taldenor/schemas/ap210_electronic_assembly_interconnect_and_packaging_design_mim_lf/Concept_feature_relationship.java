/*
 * Defines Concept_feature_relationship, an entity built directly on EntityInstance that links two
 * Product_concept_feature instances and carries a Name and a Description. Four Attribute
 * descriptors give generic code read and write access to these slots. Each casts the instance to
 * this interface and forwards to the matching getter or setter, casting the value on set. DOMAIN
 * gathers the descriptors in declaration order, and ENTITY gives implementations that domain.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * Entity Concept_feature_relationship.
 */
public interface Concept_feature_relationship extends EntityInstance {
	/**
	 * The Name and Description descriptors both report String.class, so set rejects non-String
	 * values with a ClassCastException at the cast.
	 */
	public static final Attribute name_ATT = new Attribute() {
		@Override
		public Class slotClass() { return String.class; }
		@Override
		public Class getOwnerClass() { return Concept_feature_relationship.class; }
		@Override
		public String getName() { return "Name"; }
		@Override
		public Object get(EntityInstance ei) { return ((Concept_feature_relationship) ei).getName(); }
		@Override
		public void set(EntityInstance ei, Object value) { ((Concept_feature_relationship) ei).setName((String) value); }
	};

	public static final Attribute description_ATT = new Attribute() {
		@Override
		public Class slotClass() { return String.class; }
		@Override
		public Class getOwnerClass() { return Concept_feature_relationship.class; }
		@Override
		public String getName() { return "Description"; }
		@Override
		public Object get(EntityInstance ei) { return ((Concept_feature_relationship) ei).getDescription(); }
		@Override
		public void set(EntityInstance ei, Object value) { ((Concept_feature_relationship) ei).setDescription((String) value); }
	};

	/**
	 * Relating side of the link. It and related_product_concept_feature_ATT share the slot class
	 * Product_concept_feature, so only getName tells them apart:
	 * "Relating_product_concept_feature" here versus "Related_product_concept_feature".
	 */
	public static final Attribute relating_product_concept_feature_ATT = new Attribute() {
		@Override
		public Class slotClass() { return Product_concept_feature.class; }
		@Override
		public Class getOwnerClass() { return Concept_feature_relationship.class; }
		@Override
		public String getName() { return "Relating_product_concept_feature"; }
		@Override
		public Object get(EntityInstance ei) { return ((Concept_feature_relationship) ei).getRelating_product_concept_feature(); }
		@Override
		public void set(EntityInstance ei, Object value) { ((Concept_feature_relationship) ei).setRelating_product_concept_feature((Product_concept_feature) value); }
	};

	public static final Attribute related_product_concept_feature_ATT = new Attribute() {
		@Override
		public Class slotClass() { return Product_concept_feature.class; }
		@Override
		public Class getOwnerClass() { return Concept_feature_relationship.class; }
		@Override
		public String getName() { return "Related_product_concept_feature"; }
		@Override
		public Object get(EntityInstance ei) { return ((Concept_feature_relationship) ei).getRelated_product_concept_feature(); }
		@Override
		public void set(EntityInstance ei, Object value) { ((Concept_feature_relationship) ei).setRelated_product_concept_feature((Product_concept_feature) value); }
	};

	/**
	 * The array order is name, description, relating, related. Passing null as the PART class
	 * matches the other entities here that extend EntityInstance directly.
	 */
	public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Concept_feature_relationship.class, CLSConcept_feature_relationship.class, null,
		new Attribute[] {name_ATT, description_ATT, relating_product_concept_feature_ATT, related_product_concept_feature_ATT}, null);

	void setName(String value);
	String getName();

	void setDescription(String value);
	String getDescription();

	void setRelating_product_concept_feature(Product_concept_feature value);
	Product_concept_feature getRelating_product_concept_feature();

	void setRelated_product_concept_feature(Product_concept_feature value);
	Product_concept_feature getRelated_product_concept_feature();

	/**
	 * Leaves all eight accessors abstract; a subclass supplies them and inherits getLocalDomain,
	 * which returns this DOMAIN.
	 */
	abstract class ENTITY extends EntityInstanceImpl implements Concept_feature_relationship {
		public EntityDomain getLocalDomain() { return DOMAIN; }
		ENTITY(EntityInstance inst) { super(inst); }
	}
}
