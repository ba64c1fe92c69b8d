/*
 * Declares an attribute-less entity type under Simple_generic_expression. Its DOMAIN metadata is
 * paired with an abstract ENTITY base that returns it from getLocalDomain.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * Entity Generic_literal.
 */
public interface Generic_literal extends Simple_generic_expression {
	public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Generic_literal.class, CLSGeneric_literal.class, PARTGeneric_literal.class,
		new Attribute[] {}, null);

	abstract class ENTITY extends EntityInstanceImpl implements Generic_literal {
		public EntityDomain getLocalDomain() { return DOMAIN; }
		/**
		 * The constructor is package-private, so only classes in this package can subclass ENTITY;
		 * the given EntityInstance is passed unchanged to the EntityInstanceImpl constructor.
		 */
		ENTITY(EntityInstance inst) { super(inst); }
	}
}
