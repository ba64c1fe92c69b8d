/*
 * Declares Tagged_text_item as a Descriptive_representation_item subtype adding no attributes,
 * with a DOMAIN descriptor and an abstract ENTITY base that returns it.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * Entity Tagged_text_item.
 */
public interface Tagged_text_item extends Descriptive_representation_item {
	/**
	 * Built once at interface initialization from the interface, its CLS and PART classes and an
	 * empty attribute list.
	 */
	public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Tagged_text_item.class, CLSTagged_text_item.class, PARTTagged_text_item.class,
		new Attribute[] {}, null);

	abstract class ENTITY extends EntityInstanceImpl implements Tagged_text_item {
		public EntityDomain getLocalDomain() { return DOMAIN; }
		ENTITY(EntityInstance inst) { super(inst); }
	}
}
