/*
 * Declares Tagged_text_format as a Representation_context subtype with no attributes of its own, a
 * DOMAIN descriptor and an abstract ENTITY base that returns it.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * Entity Tagged_text_format.
 */
public interface Tagged_text_format extends Representation_context {
	public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Tagged_text_format.class, CLSTagged_text_format.class, PARTTagged_text_format.class,
		new Attribute[] {}, null);

	/**
	 * Extends EntityInstanceImpl directly rather than any other ENTITY class, so getLocalDomain
	 * and the constructor are defined here.
	 */
	abstract class ENTITY extends EntityInstanceImpl implements Tagged_text_format {
		public EntityDomain getLocalDomain() { return DOMAIN; }
		ENTITY(EntityInstance inst) { super(inst); }
	}
}
