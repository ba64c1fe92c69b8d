/*
 * Adds to Effectivity one entity slot, usage, that refers to a Product_definition_relationship. An
 * Attribute casts the instance and forwards reads and writes to the typed accessor. DOMAIN records
 * that single descriptor together with the PART class, and ENTITY links instances to DOMAIN.
 */
package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Product_definition_effectivity extends Effectivity {
	static final Attribute usage_ATT = new Attribute() {
			public String getName() { return "Usage"; }
			public Class slotClass() { return Product_definition_relationship.class; }
			public Class getOwnerClass() { return Product_definition_effectivity.class; }
			public Object get(EntityInstance ei)
				{ return ((Product_definition_effectivity)ei).getUsage(); }
			// A value that is not a Product_definition_relationship or null fails this cast with
			// ClassCastException before the setter runs.
			public void set(EntityInstance ei, Object v)
				{ ((Product_definition_effectivity)ei).setUsage((Product_definition_relationship)v); }
		};

	static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Product_definition_effectivity.class, CLSProduct_definition_effectivity.class, PARTProduct_definition_effectivity.class, new Attribute[] {usage_ATT}, null);

	public void setUsage(Product_definition_relationship v);
	public Product_definition_relationship getUsage();

	static abstract class ENTITY
						extends EntityInstanceImpl
						implements Product_definition_effectivity {
		public EntityDomain getLocalDomain() { return DOMAIN; }
		ENTITY(EntityInstance owningModel) { super(owningModel); }
	}
}
