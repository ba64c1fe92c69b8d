/*
 * Declares a mapped-item subtype that contributes no attributes, registering its interface, CLS
 * and PART classes in one static domain that its abstract ENTITY base returns.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * Entity Included_text_block.
 */
public interface Included_text_block extends Mapped_item {
	public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Included_text_block.class, CLSIncluded_text_block.class, PARTIncluded_text_block.class,
		new Attribute[] {}, null);

	abstract class ENTITY extends EntityInstanceImpl implements Included_text_block {
		public EntityDomain getLocalDomain() { return DOMAIN; }
		/**
		 * The given instance is passed straight to the EntityInstanceImpl constructor.
		 */
		ENTITY(EntityInstance inst) { super(inst); }
	}
}
