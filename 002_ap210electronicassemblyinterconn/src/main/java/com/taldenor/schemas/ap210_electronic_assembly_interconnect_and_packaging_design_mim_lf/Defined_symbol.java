/*
 * Declares the Defined_symbol entity, a Geometric_representation_item subtype with two slots,
 * Definition and Target. Each slot is exposed through an accessor pair and a reflective Attribute
 * that casts and delegates to it. DOMAIN collects both Attributes, and ENTITY links
 * implementations to DOMAIN.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * Entity Defined_symbol.
 */
public interface Defined_symbol extends Geometric_representation_item {
	/**
	 * Definition holds a Defined_symbol_select wrapper rather than an entity, so get returns the
	 * wrapper and callers unwrap it with its is and get methods.
	 */
	public static final Attribute definition_ATT = new Attribute() {
		@Override
		public Class slotClass() { return Defined_symbol_select.class; }
		@Override
		public Class getOwnerClass() { return Defined_symbol.class; }
		@Override
		public String getName() { return "Definition"; }
		@Override
		public Object get(EntityInstance ei) { return ((Defined_symbol) ei).getDefinition(); }
		@Override
		public void set(EntityInstance ei, Object value) { ((Defined_symbol) ei).setDefinition((Defined_symbol_select) value); }
	};

	/**
	 * Target holds a Symbol_target; set throws ClassCastException for any other non-null value.
	 */
	public static final Attribute target_ATT = new Attribute() {
		@Override
		public Class slotClass() { return Symbol_target.class; }
		@Override
		public Class getOwnerClass() { return Defined_symbol.class; }
		@Override
		public String getName() { return "Target"; }
		@Override
		public Object get(EntityInstance ei) { return ((Defined_symbol) ei).getTarget(); }
		@Override
		public void set(EntityInstance ei, Object value) { ((Defined_symbol) ei).setTarget((Symbol_target) value); }
	};

	/**
	 * Declared after both Attributes so it can name them without an illegal forward reference;
	 * definition_ATT comes first in the array, then target_ATT.
	 */
	public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Defined_symbol.class, CLSDefined_symbol.class, PARTDefined_symbol.class,
		new Attribute[] {definition_ATT, target_ATT}, null);

	void setDefinition(Defined_symbol_select value);
	Defined_symbol_select getDefinition();

	void setTarget(Symbol_target value);
	Symbol_target getTarget();

	abstract class ENTITY extends EntityInstanceImpl implements Defined_symbol {
		public EntityDomain getLocalDomain() { return DOMAIN; }
		ENTITY(EntityInstance inst) { super(inst); }
	}
}
