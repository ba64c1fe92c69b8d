/*
 * Declares a root entity linking two Product_concept_feature instances, one relating and one
 * related, with a String Name and Description. Each of the four slots pairs interface accessors
 * with an Attribute descriptor whose get and set cast to this interface and forward to them.
 * DOMAIN lists the four descriptors and, like other root entities here, passes null in the third
 * position. Concept_feature_relationship_with_condition extends this interface and adds a
 * Conditional_operator slot.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Concept_feature_relationship extends EntityInstance {

	public void setName(String value);
	public String getName();
	
	static final Attribute name_ATT = new Attribute() {
		public Class slotClass() {
			return String.class;
		}
		public Class getOwnerClass() {
			return Concept_feature_relationship.class;
		}
		public String getName() {
			return "Name";
		}
		// The cast accepts any implementation of this interface, including subtypes such as
		// Concept_feature_relationship_with_condition.
		public Object get(EntityInstance ci) {
			return ((Concept_feature_relationship)ci).getName();
		}
		public void set(EntityInstance ci, Object val) {
			((Concept_feature_relationship)ci).setName((String)val);
		}
	};
	

	public void setDescription(String value);
	public String getDescription();
	
	static final Attribute description_ATT = new Attribute() {
		public Class slotClass() {
			return String.class;
		}
		public Class getOwnerClass() {
			return Concept_feature_relationship.class;
		}
		public String getName() {
			return "Description";
		}
		public Object get(EntityInstance ci) {
			return ((Concept_feature_relationship)ci).getDescription();
		}
		public void set(EntityInstance ci, Object val) {
			((Concept_feature_relationship)ci).setDescription((String)val);
		}
	};
	

	public void setRelating_product_concept_feature(Product_concept_feature value);
	public Product_concept_feature getRelating_product_concept_feature();
	
	/**
	 * Both feature slots are typed Product_concept_feature, so the same value passes the cast in
	 * either; only the accessor called tells relating from related.
	 */
	static final Attribute relating_product_concept_feature_ATT = new Attribute() {
		public Class slotClass() {
			return Product_concept_feature.class;
		}
		public Class getOwnerClass() {
			return Concept_feature_relationship.class;
		}
		public String getName() {
			return "Relating_product_concept_feature";
		}
		public Object get(EntityInstance ci) {
			return ((Concept_feature_relationship)ci).getRelating_product_concept_feature();
		}
		public void set(EntityInstance ci, Object val) {
			((Concept_feature_relationship)ci).setRelating_product_concept_feature((Product_concept_feature)val);
		}
	};
	

	public void setRelated_product_concept_feature(Product_concept_feature value);
	public Product_concept_feature getRelated_product_concept_feature();
	
	static final Attribute related_product_concept_feature_ATT = new Attribute() {
		public Class slotClass() {
			return Product_concept_feature.class;
		}
		public Class getOwnerClass() {
			return Concept_feature_relationship.class;
		}
		public String getName() {
			return "Related_product_concept_feature";
		}
		public Object get(EntityInstance ci) {
			return ((Concept_feature_relationship)ci).getRelated_product_concept_feature();
		}
		// A value that is not a Product_concept_feature throws ClassCastException at the cast;
		// null passes through to the setter.
		public void set(EntityInstance ci, Object val) {
			((Concept_feature_relationship)ci).setRelated_product_concept_feature((Product_concept_feature)val);
		}
	};
	
	/**
	 * The descriptors are listed in declaration order: Name, Description, relating feature,
	 * related feature.
	 */
	public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(
			Concept_feature_relationship.class,
			CLSConcept_feature_relationship.class,
			null,
			new Attribute[] { name_ATT, description_ATT, relating_product_concept_feature_ATT, related_product_concept_feature_ATT }, null);
	
	abstract class ENTITY extends EntityInstanceImpl implements Concept_feature_relationship {
		public EntityDomain getLocalDomain() {
			return DOMAIN;
		}
		ENTITY(EntityInstance owner) {super(owner);}
	}
}
