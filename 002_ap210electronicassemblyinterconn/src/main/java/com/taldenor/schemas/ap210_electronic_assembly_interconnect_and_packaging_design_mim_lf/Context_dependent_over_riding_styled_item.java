/*
 * Declares an entity type extending Over_riding_styled_item that adds one attribute,
 * Style_context, holding a ListStyle_context_select. The style_context_ATT descriptor gives
 * generic code access by name: its get and set cast the instance to this interface and forward to
 * getStyle_context and setStyle_context. DOMAIN lists that descriptor as the only attribute
 * declared at this level.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * Entity Context_dependent_over_riding_styled_item.
 */
public interface Context_dependent_over_riding_styled_item extends Over_riding_styled_item {
	public static final Attribute style_context_ATT = new Attribute() {
		@Override
		public Class slotClass() { return ListStyle_context_select.class; }
		@Override
		public Class getOwnerClass() { return Context_dependent_over_riding_styled_item.class; }
		@Override
		public String getName() { return "Style_context"; }
		@Override
		public Object get(EntityInstance ei) { return ((Context_dependent_over_riding_styled_item) ei).getStyle_context(); }
		@Override
		public void set(EntityInstance ei, Object value) { ((Context_dependent_over_riding_styled_item) ei).setStyle_context((ListStyle_context_select) value); }
	};

	public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Context_dependent_over_riding_styled_item.class, CLSContext_dependent_over_riding_styled_item.class, PARTContext_dependent_over_riding_styled_item.class,
		new Attribute[] {style_context_ATT}, null);

	void setStyle_context(ListStyle_context_select value);
	ListStyle_context_select getStyle_context();

	abstract class ENTITY extends EntityInstanceImpl implements Context_dependent_over_riding_styled_item {
		public EntityDomain getLocalDomain() { return DOMAIN; }
		ENTITY(EntityInstance inst) { super(inst); }
	}
}
