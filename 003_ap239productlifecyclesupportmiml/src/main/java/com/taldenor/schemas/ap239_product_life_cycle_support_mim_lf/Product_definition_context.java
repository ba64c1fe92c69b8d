/*
 * Declares Product_definition_context as a kind of Application_context_element with one String
 * slot of its own, life_cycle_stage. That slot is reached either through a typed accessor pair or
 * through an Attribute whose get and set cast the instance and forward to that pair. ENTITY
 * reports DOMAIN as the local domain of each instance.
 */
package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Product_definition_context extends Application_context_element {
	static final Attribute life_cycle_stage_ATT = new Attribute() {
			public String getName() { return "Life_cycle_stage"; }
			public Class slotClass() { return String.class; }
			public Class getOwnerClass() { return Product_definition_context.class; }
			public Object get(EntityInstance ei)
				{ return ((Product_definition_context)ei).getLife_cycle_stage(); }
			public void set(EntityInstance ei, Object v)
				{ ((Product_definition_context)ei).setLife_cycle_stage((String)v); }
		};

	/**
	 * The array lists only the slot declared here, not those of Application_context_element, and a
	 * PART class fills the third argument.
	 */
	static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Product_definition_context.class, CLSProduct_definition_context.class, PARTProduct_definition_context.class, new Attribute[] {life_cycle_stage_ATT}, null);

	public void setLife_cycle_stage(String v);
	public String getLife_cycle_stage();

	static abstract class ENTITY //Abstract class, quasi-abstract interface
						extends EntityInstanceImpl
						implements Product_definition_context {
		public EntityDomain getLocalDomain() { return DOMAIN; }
		ENTITY(EntityInstance owningModel) { super(owningModel); }
	}
}
