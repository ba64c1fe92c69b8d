/*
 * Declares a Rule_definition subtype that adds no attributes, so its DOMAIN carries an empty
 * descriptor array along with its CLS and PART classes. The nested ENTITY base is built around a
 * wrapped EntityInstance and returns that DOMAIN from getLocalDomain.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * Entity Back_chaining_rule.
 */
public interface Back_chaining_rule extends Rule_definition {
	public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Back_chaining_rule.class, CLSBack_chaining_rule.class, PARTBack_chaining_rule.class,
		new Attribute[] {}, null);

	abstract class ENTITY extends EntityInstanceImpl implements Back_chaining_rule {
		public EntityDomain getLocalDomain() { return DOMAIN; }
		ENTITY(EntityInstance inst) { super(inst); }
	}
}
