/*
 * Declares an entity under Application_context_element with one String slot, life_cycle_stage,
 * exposed through typed accessors and through life_cycle_stage_ATT, which DOMAIN lists. A
 * Product_definition's frame_of_reference slot holds one of these.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * Entity Product_definition_context.
 */
public interface Product_definition_context extends Application_context_element {
	/**
	 * get and set cast the instance to Product_definition_context. A Product_context instance
	 * therefore fails this cast, despite the shared super-interface, unless it also implements
	 * Product_definition_context.
	 */
	public static final Attribute life_cycle_stage_ATT = new Attribute() {
		@Override
		public Class slotClass() { return String.class; }
		@Override
		public Class getOwnerClass() { return Product_definition_context.class; }
		@Override
		public String getName() { return "Life_cycle_stage"; }
		@Override
		public Object get(EntityInstance ei) { return ((Product_definition_context) ei).getLife_cycle_stage(); }
		@Override
		public void set(EntityInstance ei, Object value) { ((Product_definition_context) ei).setLife_cycle_stage((String) value); }
	};

	/**
	 * Declared after life_cycle_stage_ATT so that the array holds the initialized descriptor.
	 */
	public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Product_definition_context.class, CLSProduct_definition_context.class, PARTProduct_definition_context.class,
		new Attribute[] {life_cycle_stage_ATT}, null);

	void setLife_cycle_stage(String value);
	String getLife_cycle_stage();

	abstract class ENTITY extends EntityInstanceImpl implements Product_definition_context {
		public EntityDomain getLocalDomain() { return DOMAIN; }
		ENTITY(EntityInstance inst) { super(inst); }
	}
}
