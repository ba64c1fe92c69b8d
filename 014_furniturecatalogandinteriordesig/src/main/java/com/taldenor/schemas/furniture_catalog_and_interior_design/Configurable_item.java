/*
 * Extends Configuration_item with an item_concept_feature slot that holds a
 * SetProduct_concept_feature_association. item_concept_feature_ATT makes the slot reachable by
 * name, and DOMAIN lists it; every ENTITY subclass reports DOMAIN as its local domain.
 */
package com.taldenor.schemas.furniture_catalog_and_interior_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Configurable_item extends Configuration_item {

	void setItem_concept_feature(SetProduct_concept_feature_association value);

	SetProduct_concept_feature_association getItem_concept_feature();

	/**
	 * slotClass reports the set type itself, not the type of its elements, so generic code handles
	 * the whole set as one value.
	 */
	Attribute item_concept_feature_ATT = new Attribute() {
		public Class slotClass() {
			return SetProduct_concept_feature_association.class;
		}

		public Class getOwnerClass() {
			return Configurable_item.class;
		}

		public String getName() {
			return "Item_concept_feature";
		}

		public Object get(EntityInstance owner) {
			return ((Configurable_item) owner).getItem_concept_feature();
		}

		public void set(EntityInstance owner, Object value) {
			((Configurable_item) owner).setItem_concept_feature((SetProduct_concept_feature_association) value);
		}
	};

	StaticEntityDomain DOMAIN = new StaticEntityDomain(Configurable_item.class, CLSConfigurable_item.class, PARTConfigurable_item.class,
		new Attribute[] {item_concept_feature_ATT}, null);

	/**
	 * Holds no state of its own and hands the wrapped EntityInstance straight to
	 * EntityInstanceImpl.
	 */
	abstract class ENTITY extends EntityInstanceImpl implements Configurable_item {

		ENTITY(EntityInstance instance) {
			super(instance);
		}

		public EntityDomain getLocalDomain() {
			return DOMAIN;
		}
	}
}
