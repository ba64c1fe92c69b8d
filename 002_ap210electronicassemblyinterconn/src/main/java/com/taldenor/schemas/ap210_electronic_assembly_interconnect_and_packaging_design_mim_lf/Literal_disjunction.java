/*
 * Declares a Simple_clause subtype with no accessors or attribute descriptors of its own. DOMAIN
 * is built from an empty attribute array, and implementations that extend the nested ENTITY class
 * return it from getLocalDomain.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * Entity Literal_disjunction.
 */
public interface Literal_disjunction extends Simple_clause {
	public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Literal_disjunction.class, CLSLiteral_disjunction.class, PARTLiteral_disjunction.class,
		new Attribute[] {}, null);

	abstract class ENTITY extends EntityInstanceImpl implements Literal_disjunction {
		public EntityDomain getLocalDomain() { return DOMAIN; }
		ENTITY(EntityInstance inst) { super(inst); }
	}
}
