/*
 * Declares Slash_expression as a Binary_numeric_expression subtype with no attributes of its own,
 * plus its domain descriptor and abstract implementation base.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * Entity Slash_expression.
 */
public interface Slash_expression extends Binary_numeric_expression {
	/**
	 * The attribute list is empty; any accessors come from Binary_numeric_expression.
	 */
	public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Slash_expression.class, CLSSlash_expression.class, PARTSlash_expression.class,
		new Attribute[] {}, null);

	abstract class ENTITY extends EntityInstanceImpl implements Slash_expression {
		public EntityDomain getLocalDomain() { return DOMAIN; }
		ENTITY(EntityInstance inst) { super(inst); }
	}
}
