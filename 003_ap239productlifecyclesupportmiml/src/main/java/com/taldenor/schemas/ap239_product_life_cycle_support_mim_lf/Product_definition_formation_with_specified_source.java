/*
 * Extends Product_definition_formation with one slot, make_or_buy, of type Source. The slot is
 * reached through a typed accessor pair or through an Attribute that casts and forwards. DOMAIN
 * records only that new descriptor plus the PART class, and ENTITY returns DOMAIN as the local
 * domain.
 */
package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Product_definition_formation_with_specified_source extends Product_definition_formation {
	static final Attribute make_or_buy_ATT = new Attribute() {
			public String getName() { return "Make_or_buy"; }
			public Class slotClass() { return Source.class; }
			public Class getOwnerClass() { return Product_definition_formation_with_specified_source.class; }
			public Object get(EntityInstance ei)
				{ return ((Product_definition_formation_with_specified_source)ei).getMake_or_buy(); }
			public void set(EntityInstance ei, Object v)
				{ ((Product_definition_formation_with_specified_source)ei).setMake_or_buy((Source)v); }
		};

	static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Product_definition_formation_with_specified_source.class, CLSProduct_definition_formation_with_specified_source.class, PARTProduct_definition_formation_with_specified_source.class, new Attribute[] {make_or_buy_ATT}, null);

	public void setMake_or_buy(Source v);
	public Source getMake_or_buy();

	/**
	 * ENTITY extends EntityInstanceImpl rather than Product_definition_formation.ENTITY, so a
	 * concrete subclass must also implement the inherited id, description and of_product
	 * accessors.
	 */
	static abstract class ENTITY
						extends EntityInstanceImpl
						implements Product_definition_formation_with_specified_source {
		public EntityDomain getLocalDomain() { return DOMAIN; }
		ENTITY(EntityInstance owningModel) { super(owningModel); }
	}
}
