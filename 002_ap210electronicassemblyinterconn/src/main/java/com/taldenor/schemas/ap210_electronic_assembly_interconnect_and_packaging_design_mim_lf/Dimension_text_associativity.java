/*
 * Declares an entity type that inherits from both Text_literal and Mapped_item and adds no
 * attributes, so DOMAIN has an empty attribute array. Its ENTITY base wraps an existing instance
 * and reports this DOMAIN as its local domain.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * Entity Dimension_text_associativity.
 */
public interface Dimension_text_associativity extends Text_literal, Mapped_item {
	public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Dimension_text_associativity.class, CLSDimension_text_associativity.class, PARTDimension_text_associativity.class,
		new Attribute[] {}, null);

	abstract class ENTITY extends EntityInstanceImpl implements Dimension_text_associativity {
		public EntityDomain getLocalDomain() { return DOMAIN; }
		ENTITY(EntityInstance inst) { super(inst); }
	}
}
