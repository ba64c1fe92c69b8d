/*
 * Declares Symbol as a Representation_item subtype with no attributes of its own, plus its DOMAIN
 * descriptor and an abstract ENTITY base.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * Entity Symbol.
 */
public interface Symbol extends Representation_item {
	public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Symbol.class, CLSSymbol.class, PARTSymbol.class,
		new Attribute[] {}, null);

	abstract class ENTITY extends EntityInstanceImpl implements Symbol {
		/**
		 * Every ENTITY subclass inherits this answer, pointing at the DOMAIN built above.
		 */
		public EntityDomain getLocalDomain() { return DOMAIN; }
		ENTITY(EntityInstance inst) { super(inst); }
	}
}
