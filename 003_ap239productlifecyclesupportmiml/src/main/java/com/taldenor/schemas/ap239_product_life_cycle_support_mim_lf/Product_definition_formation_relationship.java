/*
 * Relates two Product_definition_formation instances, one relating and one related, and labels the
 * link with String id, name and description slots. Each Attribute gives generic code a read and a
 * write for one slot by casting the instance to this interface and calling the typed accessor.
 * DOMAIN gathers the five descriptors in declaration order, and ENTITY returns it as each
 * instance's local domain. Concrete subclasses supply the ten accessors.
 */
package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Product_definition_formation_relationship extends EntityInstance {
	static final Attribute id_ATT = new Attribute() {
			public String getName() { return "Id"; }
			public Class slotClass() { return String.class; }
			public Class getOwnerClass() { return Product_definition_formation_relationship.class; }
			public Object get(EntityInstance ei)
				{ return ((Product_definition_formation_relationship)ei).getId(); }
			public void set(EntityInstance ei, Object v)
				{ ((Product_definition_formation_relationship)ei).setId((String)v); }
		};

	static final Attribute name_ATT = new Attribute() {
			public String getName() { return "Name"; }
			public Class slotClass() { return String.class; }
			public Class getOwnerClass() { return Product_definition_formation_relationship.class; }
			// The explicit cast receiver selects the entity's getName. An unqualified getName()
			// inside this anonymous class would call the descriptor's own method and return the
			// label Name.
			public Object get(EntityInstance ei)
				{ return ((Product_definition_formation_relationship)ei).getName(); }
			public void set(EntityInstance ei, Object v)
				{ ((Product_definition_formation_relationship)ei).setName((String)v); }
		};

	static final Attribute description_ATT = new Attribute() {
			public String getName() { return "Description"; }
			public Class slotClass() { return String.class; }
			public Class getOwnerClass() { return Product_definition_formation_relationship.class; }
			public Object get(EntityInstance ei)
				{ return ((Product_definition_formation_relationship)ei).getDescription(); }
			public void set(EntityInstance ei, Object v)
				{ ((Product_definition_formation_relationship)ei).setDescription((String)v); }
		};

	/**
	 * Relating and related share the slot class Product_definition_formation, so the type system
	 * cannot catch a swap. A value set through this descriptor reaches only
	 * setRelating_product_definition_formation, so the two ends must be kept apart by descriptor,
	 * not by slot class.
	 */
	static final Attribute relating_product_definition_formation_ATT = new Attribute() {
			public String getName() { return "Relating_product_definition_formation"; }
			public Class slotClass() { return Product_definition_formation.class; }
			public Class getOwnerClass() { return Product_definition_formation_relationship.class; }
			public Object get(EntityInstance ei)
				{ return ((Product_definition_formation_relationship)ei).getRelating_product_definition_formation(); }
			public void set(EntityInstance ei, Object v)
				{ ((Product_definition_formation_relationship)ei).setRelating_product_definition_formation((Product_definition_formation)v); }
		};

	/**
	 * Example: with formations A and B, setting A through
	 * relating_product_definition_formation_ATT and B through this descriptor calls
	 * setRelating_product_definition_formation with A and setRelated_product_definition_formation
	 * with B, so a swap shows only in which setter gets which value.
	 */
	static final Attribute related_product_definition_formation_ATT = new Attribute() {
			public String getName() { return "Related_product_definition_formation"; }
			public Class slotClass() { return Product_definition_formation.class; }
			public Class getOwnerClass() { return Product_definition_formation_relationship.class; }
			public Object get(EntityInstance ei)
				{ return ((Product_definition_formation_relationship)ei).getRelated_product_definition_formation(); }
			public void set(EntityInstance ei, Object v)
				{ ((Product_definition_formation_relationship)ei).setRelated_product_definition_formation((Product_definition_formation)v); }
		};

	/**
	 * Adding a slot means declaring an accessor pair, declaring an Attribute for it, and listing
	 * that Attribute in this array.
	 */
	static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Product_definition_formation_relationship.class, CLSProduct_definition_formation_relationship.class, null, new Attribute[] {id_ATT, name_ATT, description_ATT, relating_product_definition_formation_ATT, related_product_definition_formation_ATT}, null);

	public void setId(String v);
	public String getId();
	public void setName(String v);
	public String getName();
	public void setDescription(String v);
	public String getDescription();
	public void setRelating_product_definition_formation(Product_definition_formation v);
	public Product_definition_formation getRelating_product_definition_formation();
	public void setRelated_product_definition_formation(Product_definition_formation v);
	public Product_definition_formation getRelated_product_definition_formation();

	static abstract class ENTITY
						extends EntityInstanceImpl
						implements Product_definition_formation_relationship {
		public EntityDomain getLocalDomain() { return DOMAIN; }
		ENTITY(EntityInstance owningModel) { super(owningModel); }
	}
}
