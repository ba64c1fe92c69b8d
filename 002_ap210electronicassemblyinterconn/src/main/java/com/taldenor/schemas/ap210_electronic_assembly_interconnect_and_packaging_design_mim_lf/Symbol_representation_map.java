/*
 * Declares Symbol_representation_map as a Representation_map subtype adding no attributes, with a
 * DOMAIN descriptor built from its CLS and PART classes and an abstract ENTITY base.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * Entity Symbol_representation_map.
 */
public interface Symbol_representation_map extends Representation_map {
	public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Symbol_representation_map.class, CLSSymbol_representation_map.class, PARTSymbol_representation_map.class,
		new Attribute[] {}, null);

	abstract class ENTITY extends EntityInstanceImpl implements Symbol_representation_map {
		public EntityDomain getLocalDomain() { return DOMAIN; }
		/**
		 * Only subclasses in this package can call this constructor; it forwards the given
		 * instance to EntityInstanceImpl.
		 */
		ENTITY(EntityInstance inst) { super(inst); }
	}
}
