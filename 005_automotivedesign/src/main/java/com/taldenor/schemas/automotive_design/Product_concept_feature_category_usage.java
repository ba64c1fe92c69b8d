/*
 * Defines a Group_assignment subtype whose one added slot, Items, holds a SetCategory_usage_item.
 * The items_ATT descriptor reads and writes that slot on a generic EntityInstance through the
 * typed accessors. DOMAIN registers the descriptor together with the CLS and PART classes, and the
 * abstract ENTITY base returns DOMAIN as its local domain.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Product_concept_feature_category_usage extends Group_assignment {

	public void setItems(SetCategory_usage_item items);

	public SetCategory_usage_item getItems();

	Attribute items_ATT = new Attribute() {

		@Override
		public Class slotClass() {
			return SetCategory_usage_item.class;
		}

		@Override
		public Class getOwnerClass() {
			return Product_concept_feature_category_usage.class;
		}

		@Override
		public String getName() {
			return "Items";
		}

		@Override
		public Object get(EntityInstance target) {
			return (((Product_concept_feature_category_usage) target).getItems());
		}

		// The whole set object is handled as one value: set casts it to SetCategory_usage_item and
		// hands it to setItems rather than adding single items.
		@Override
		public void set(EntityInstance target, Object value) {
			((Product_concept_feature_category_usage) target).setItems((SetCategory_usage_item) value);
		}
	};

	static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Product_concept_feature_category_usage.class,
			CLSProduct_concept_feature_category_usage.class, PARTProduct_concept_feature_category_usage.class,
			new Attribute[] { items_ATT }, null);

	public abstract class ENTITY extends EntityInstanceImpl implements Product_concept_feature_category_usage {

		@Override
		public EntityDomain getLocalDomain() {
			return DOMAIN;
		}

		ENTITY(EntityInstance splitFrom) {
			super(splitFrom);
		}
	}
}
