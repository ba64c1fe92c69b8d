/*
 * Adds to Group_assignment one slot, items, holding a
 * SetProduct_definition_or_product_definition_relationship. An Attribute casts the instance and
 * forwards reads and writes to the typed accessor pair. DOMAIN records that descriptor with the
 * PART class, and ENTITY reports DOMAIN for every instance.
 */
package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Product_definition_group_assignment extends Group_assignment {
	static final Attribute items_ATT = new Attribute() {
			public String getName() { return "Items"; }
			// The slot holds one set object as a whole: set passes a single
			// SetProduct_definition_or_product_definition_relationship to setItems rather than
			// adding members, and get returns whatever getItems returns.
			public Class slotClass() { return SetProduct_definition_or_product_definition_relationship.class; }
			public Class getOwnerClass() { return Product_definition_group_assignment.class; }
			public Object get(EntityInstance ei)
				{ return ((Product_definition_group_assignment)ei).getItems(); }
			public void set(EntityInstance ei, Object v)
				{ ((Product_definition_group_assignment)ei).setItems((SetProduct_definition_or_product_definition_relationship)v); }
		};

	static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Product_definition_group_assignment.class, CLSProduct_definition_group_assignment.class, PARTProduct_definition_group_assignment.class, new Attribute[] {items_ATT}, null);

	public void setItems(SetProduct_definition_or_product_definition_relationship v);
	public SetProduct_definition_or_product_definition_relationship getItems();

	static abstract class ENTITY
						extends EntityInstanceImpl
						implements Product_definition_group_assignment {
		public EntityDomain getLocalDomain() { return DOMAIN; }
		ENTITY(EntityInstance owningModel) { super(owningModel); }
	}
}
