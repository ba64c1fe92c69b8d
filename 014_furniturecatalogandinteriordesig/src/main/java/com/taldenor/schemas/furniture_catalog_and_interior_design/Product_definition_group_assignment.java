/*
 * Extends Group_assignment with an items slot that holds a
 * SetProduct_definition_or_product_definition_relationship value. The slot is exposed through
 * typed accessors and through items_ATT for generic access. DOMAIN lists items_ATT as the single
 * local attribute, and ENTITY reports that DOMAIN.
 */
package com.taldenor.schemas.furniture_catalog_and_interior_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Product_definition_group_assignment extends Group_assignment {

	void setItems(SetProduct_definition_or_product_definition_relationship value);

	SetProduct_definition_or_product_definition_relationship getItems();

	/**
	 * slotClass reports the set type itself, not its element type, so generic code receives and
	 * must supply the whole set object.
	 */
	Attribute items_ATT = new Attribute() {
		public Class slotClass() {
			return SetProduct_definition_or_product_definition_relationship.class;
		}

		public Class getOwnerClass() {
			return Product_definition_group_assignment.class;
		}

		public String getName() {
			return "Items";
		}

		public Object get(EntityInstance owner) {
			return ((Product_definition_group_assignment) owner).getItems();
		}

		// A value of any type other than that set class fails the cast with ClassCastException;
		// null is passed on to setItems.
		public void set(EntityInstance owner, Object value) {
			((Product_definition_group_assignment) owner).setItems((SetProduct_definition_or_product_definition_relationship) value);
		}
	};

	StaticEntityDomain DOMAIN = new StaticEntityDomain(Product_definition_group_assignment.class, CLSProduct_definition_group_assignment.class, PARTProduct_definition_group_assignment.class,
		new Attribute[] {items_ATT}, null);

	abstract class ENTITY extends EntityInstanceImpl implements Product_definition_group_assignment {

		ENTITY(EntityInstance instance) {
			super(instance);
		}

		public EntityDomain getLocalDomain() {
			return DOMAIN;
		}
	}
}
