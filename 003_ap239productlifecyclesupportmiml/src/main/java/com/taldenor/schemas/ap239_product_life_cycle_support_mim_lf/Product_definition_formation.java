/*
 * Describes Product_definition_formation, an entity with String id and description slots and a
 * reference to a Product. Generic code reads or writes a slot through the matching Attribute,
 * whose get and set cast the instance and forward to the typed accessor. DOMAIN lists the
 * descriptors in the order id, description, of_product, and ENTITY reports that DOMAIN for each
 * instance.
 */
package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Product_definition_formation extends EntityInstance {
	static final Attribute id_ATT = new Attribute() {
			public String getName() { return "Id"; }
			public Class slotClass() { return String.class; }
			public Class getOwnerClass() { return Product_definition_formation.class; }
			public Object get(EntityInstance ei)
				{ return ((Product_definition_formation)ei).getId(); }
			public void set(EntityInstance ei, Object v)
				{ ((Product_definition_formation)ei).setId((String)v); }
		};

	static final Attribute description_ATT = new Attribute() {
			public String getName() { return "Description"; }
			public Class slotClass() { return String.class; }
			public Class getOwnerClass() { return Product_definition_formation.class; }
			public Object get(EntityInstance ei)
				{ return ((Product_definition_formation)ei).getDescription(); }
			public void set(EntityInstance ei, Object v)
				{ ((Product_definition_formation)ei).setDescription((String)v); }
		};

	static final Attribute of_product_ATT = new Attribute() {
			public String getName() { return "Of_product"; }
			// This is the only entity-valued slot here; set throws ClassCastException for anything
			// that is neither a Product nor null.
			public Class slotClass() { return Product.class; }
			public Class getOwnerClass() { return Product_definition_formation.class; }
			public Object get(EntityInstance ei)
				{ return ((Product_definition_formation)ei).getOf_product(); }
			public void set(EntityInstance ei, Object v)
				{ ((Product_definition_formation)ei).setOf_product((Product)v); }
		};

	/**
	 * Product_definition_formation_with_specified_source inherits these accessors, but its DOMAIN
	 * lists only make_or_buy_ATT and does not repeat these three descriptors.
	 */
	static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Product_definition_formation.class, CLSProduct_definition_formation.class, null, new Attribute[] {id_ATT, description_ATT, of_product_ATT}, null);

	public void setId(String v);
	public String getId();
	public void setDescription(String v);
	public String getDescription();
	public void setOf_product(Product v);
	public Product getOf_product();

	static abstract class ENTITY
						extends EntityInstanceImpl
						implements Product_definition_formation {
		public EntityDomain getLocalDomain() { return DOMAIN; }
		ENTITY(EntityInstance owningModel) { super(owningModel); }
	}
}
