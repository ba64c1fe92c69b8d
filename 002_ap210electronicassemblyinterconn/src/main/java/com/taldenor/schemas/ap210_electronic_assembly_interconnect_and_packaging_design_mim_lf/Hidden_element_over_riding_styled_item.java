/*
 * Declares an entity type that adds no attributes beyond
 * Context_dependent_over_riding_styled_item. Its static domain carries an empty attribute array,
 * and the abstract ENTITY base class returns that domain from getLocalDomain while passing the
 * wrapped instance to EntityInstanceImpl.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * Entity Hidden_element_over_riding_styled_item.
 */
public interface Hidden_element_over_riding_styled_item extends Context_dependent_over_riding_styled_item {
	public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Hidden_element_over_riding_styled_item.class, CLSHidden_element_over_riding_styled_item.class, PARTHidden_element_over_riding_styled_item.class,
		new Attribute[] {}, null);

	abstract class ENTITY extends EntityInstanceImpl implements Hidden_element_over_riding_styled_item {
		public EntityDomain getLocalDomain() { return DOMAIN; }
		ENTITY(EntityInstance inst) { super(inst); }
	}
}
