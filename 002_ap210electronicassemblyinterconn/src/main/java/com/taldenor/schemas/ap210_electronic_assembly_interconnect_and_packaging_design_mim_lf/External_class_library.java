/*
 * Declares External_class_library as a subtype of External_source. It adds no attributes, so the
 * Source_id slot comes only through that supertype. DOMAIN passes the matching CLS and PART
 * classes with an empty array. ENTITY returns that domain.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * Entity External_class_library.
 */
public interface External_class_library extends External_source {
	public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(External_class_library.class, CLSExternal_class_library.class, PARTExternal_class_library.class,
		new Attribute[] {}, null);

	abstract class ENTITY extends EntityInstanceImpl implements External_class_library {
		public EntityDomain getLocalDomain() { return DOMAIN; }
		ENTITY(EntityInstance inst) { super(inst); }
	}
}
