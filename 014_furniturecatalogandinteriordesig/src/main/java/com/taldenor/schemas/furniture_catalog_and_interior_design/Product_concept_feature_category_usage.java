/*
 * Extends Group_assignment with one slot, items, whose value is a SetCategory_usage_item. The
 * items_ATT constant lets generic code read or replace that value through getItems and setItems.
 * DOMAIN registers it alongside the CLS and PART classes, and ENTITY returns DOMAIN as its local
 * domain.
 */
package com.taldenor.schemas.furniture_catalog_and_interior_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Product_concept_feature_category_usage extends Group_assignment {

	void setItems(SetCategory_usage_item value);

	SetCategory_usage_item getItems();

	/**
	 * The slot treats the SetCategory_usage_item object as a single value. set casts it and hands
	 * it whole to setItems, with no per-element handling here.
	 */
	Attribute items_ATT = new Attribute() {
		public Class slotClass() {
			return SetCategory_usage_item.class;
		}

		public Class getOwnerClass() {
			return Product_concept_feature_category_usage.class;
		}

		public String getName() {
			return "Items";
		}

		public Object get(EntityInstance owner) {
			return ((Product_concept_feature_category_usage) owner).getItems();
		}

		public void set(EntityInstance owner, Object value) {
			((Product_concept_feature_category_usage) owner).setItems((SetCategory_usage_item) value);
		}
	};

	StaticEntityDomain DOMAIN = new StaticEntityDomain(Product_concept_feature_category_usage.class, CLSProduct_concept_feature_category_usage.class, PARTProduct_concept_feature_category_usage.class,
		new Attribute[] {items_ATT}, null);

	abstract class ENTITY extends EntityInstanceImpl implements Product_concept_feature_category_usage {

		ENTITY(EntityInstance instance) {
			super(instance);
		}

		public EntityDomain getLocalDomain() {
			return DOMAIN;
		}
	}
}
