/*
 * Describes the Product_definition entity so that generic code can read and write its slots
 * without knowing its Java type. Each Attribute descriptor pairs a label and a slot class with get
 * and set calls. Those calls cast the EntityInstance to Product_definition and forward to the
 * matching typed accessor, so reading a slot by descriptor gives the same result as calling the
 * getter directly. DOMAIN gathers the four descriptors in the order id, description, formation,
 * frame_of_reference. ENTITY links each concrete instance back to DOMAIN.
 */
package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Product_definition extends EntityInstance {
	static final Attribute id_ATT = new Attribute() {
			public String getName() { return "Id"; }
			public Class slotClass() { return String.class; }
			public Class getOwnerClass() { return Product_definition.class; }
			// Passing an instance of another entity type throws ClassCastException here, and a
			// null instance throws NullPointerException when the getter is called.
			public Object get(EntityInstance ei)
				{ return ((Product_definition)ei).getId(); }
			public void set(EntityInstance ei, Object v)
				{ ((Product_definition)ei).setId((String)v); }
		};

	static final Attribute description_ATT = new Attribute() {
			public String getName() { return "Description"; }
			public Class slotClass() { return String.class; }
			public Class getOwnerClass() { return Product_definition.class; }
			public Object get(EntityInstance ei)
				{ return ((Product_definition)ei).getDescription(); }
			public void set(EntityInstance ei, Object v)
				{ ((Product_definition)ei).setDescription((String)v); }
		};

	static final Attribute formation_ATT = new Attribute() {
			public String getName() { return "Formation"; }
			// Unlike the two String slots, this one refers to another entity, so set accepts only
			// a Product_definition_formation or null.
			public Class slotClass() { return Product_definition_formation.class; }
			public Class getOwnerClass() { return Product_definition.class; }
			public Object get(EntityInstance ei)
				{ return ((Product_definition)ei).getFormation(); }
			public void set(EntityInstance ei, Object v)
				{ ((Product_definition)ei).setFormation((Product_definition_formation)v); }
		};

	static final Attribute frame_of_reference_ATT = new Attribute() {
			public String getName() { return "Frame_of_reference"; }
			public Class slotClass() { return Product_definition_context.class; }
			public Class getOwnerClass() { return Product_definition.class; }
			public Object get(EntityInstance ei)
				{ return ((Product_definition)ei).getFrame_of_reference(); }
			public void set(EntityInstance ei, Object v)
				{ ((Product_definition)ei).setFrame_of_reference((Product_definition_context)v); }
		};

	/**
	 * Only the four descriptors in this array are handed to DOMAIN; a new accessor pair gets no
	 * descriptor unless one is declared above and added here.
	 */
	static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Product_definition.class, CLSProduct_definition.class, null, new Attribute[] {id_ATT, description_ATT, formation_ATT, frame_of_reference_ATT}, null);

	public void setId(String v);
	public String getId();
	public void setDescription(String v);
	public String getDescription();
	public void setFormation(Product_definition_formation v);
	public Product_definition_formation getFormation();
	public void setFrame_of_reference(Product_definition_context v);
	public Product_definition_context getFrame_of_reference();

	static abstract class ENTITY
						extends EntityInstanceImpl
						implements Product_definition {
		public EntityDomain getLocalDomain() { return DOMAIN; }
		/**
		 * The constructor is package-private, so concrete subclasses must live in this package;
		 * owningModel goes unchanged to EntityInstanceImpl.
		 */
		ENTITY(EntityInstance owningModel) { super(owningModel); }
	}
}
