/*
 * Declares an entity type with no attributes of its own that combines Representation_item and
 * Boolean_literal. It registers the type in a StaticEntityDomain with its CLS and PART classes and
 * an empty attribute list. ENTITY is the base that implementing classes extend, and it reports
 * that DOMAIN as its local domain.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * Entity Boolean_representation_item.
 */
public interface Boolean_representation_item extends Representation_item, Boolean_literal {
	public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Boolean_representation_item.class, CLSBoolean_representation_item.class, PARTBoolean_representation_item.class,
		new Attribute[] {}, null);

	abstract class ENTITY extends EntityInstanceImpl implements Boolean_representation_item {
		public EntityDomain getLocalDomain() { return DOMAIN; }
		ENTITY(EntityInstance inst) { super(inst); }
	}
}
