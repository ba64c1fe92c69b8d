/*
 * Gives Product_definition_context_role two String slots, name and description. Each slot is
 * reachable either through its typed accessor or through an Attribute that casts the instance and
 * forwards to that accessor. DOMAIN lists the two descriptors, and ENTITY returns DOMAIN as every
 * instance's local domain.
 */
package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Product_definition_context_role extends EntityInstance {
	static final Attribute name_ATT = new Attribute() {
			public String getName() { return "Name"; }
			public Class slotClass() { return String.class; }
			public Class getOwnerClass() { return Product_definition_context_role.class; }
			public Object get(EntityInstance ei)
				{ return ((Product_definition_context_role)ei).getName(); }
			public void set(EntityInstance ei, Object v)
				{ ((Product_definition_context_role)ei).setName((String)v); }
		};

	static final Attribute description_ATT = new Attribute() {
			public String getName() { return "Description"; }
			public Class slotClass() { return String.class; }
			public Class getOwnerClass() { return Product_definition_context_role.class; }
			public Object get(EntityInstance ei)
				{ return ((Product_definition_context_role)ei).getDescription(); }
			public void set(EntityInstance ei, Object v)
				{ ((Product_definition_context_role)ei).setDescription((String)v); }
		};

	static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Product_definition_context_role.class, CLSProduct_definition_context_role.class, null, new Attribute[] {name_ATT, description_ATT}, null);

	public void setName(String v);
	public String getName();
	public void setDescription(String v);
	public String getDescription();

	static abstract class ENTITY
						extends EntityInstanceImpl
						implements Product_definition_context_role {
		public EntityDomain getLocalDomain() { return DOMAIN; }
		/**
		 * Package-private; owningModel goes straight to EntityInstanceImpl.
		 */
		ENTITY(EntityInstance owningModel) { super(owningModel); }
	}
}
