/*
 * Declares a product definition context subtype that adds a single set-valued items attribute. The
 * attribute is reachable through typed accessors, or generically through a static Attribute
 * descriptor. That descriptor forms the domain's one-entry attribute array, and the abstract
 * ENTITY base reports the domain.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * Entity Instance_usage_context_assignment.
 */
public interface Instance_usage_context_assignment extends Product_definition_context {
	public static final Attribute items_ATT = new Attribute() {
		@Override
		public Class slotClass() { return SetInstance_usage_context_select.class; }
		@Override
		public Class getOwnerClass() { return Instance_usage_context_assignment.class; }
		@Override
		public String getName() { return "Items"; }
		@Override
		public Object get(EntityInstance ei) { return ((Instance_usage_context_assignment) ei).getItems(); }
		@Override
		public void set(EntityInstance ei, Object value) { ((Instance_usage_context_assignment) ei).setItems((SetInstance_usage_context_select) value); }
	};

	public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Instance_usage_context_assignment.class, CLSInstance_usage_context_assignment.class, PARTInstance_usage_context_assignment.class,
		new Attribute[] {items_ATT}, null);

	void setItems(SetInstance_usage_context_select value);
	SetInstance_usage_context_select getItems();

	abstract class ENTITY extends EntityInstanceImpl implements Instance_usage_context_assignment {
		public EntityDomain getLocalDomain() { return DOMAIN; }
		ENTITY(EntityInstance inst) { super(inst); }
	}
}
