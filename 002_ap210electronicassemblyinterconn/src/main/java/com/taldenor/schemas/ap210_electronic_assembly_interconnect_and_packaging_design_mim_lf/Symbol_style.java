/*
 * Declares Symbol_style as a Founded_item subtype with no attributes of its own, plus a DOMAIN
 * descriptor and an abstract ENTITY base reporting it.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * Entity Symbol_style.
 */
public interface Symbol_style extends Founded_item {
	/**
	 * Interface fields are implicitly static and final, so this descriptor is built once when the
	 * interface is initialized.
	 */
	public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Symbol_style.class, CLSSymbol_style.class, PARTSymbol_style.class,
		new Attribute[] {}, null);

	abstract class ENTITY extends EntityInstanceImpl implements Symbol_style {
		public EntityDomain getLocalDomain() { return DOMAIN; }
		ENTITY(EntityInstance inst) { super(inst); }
	}
}
