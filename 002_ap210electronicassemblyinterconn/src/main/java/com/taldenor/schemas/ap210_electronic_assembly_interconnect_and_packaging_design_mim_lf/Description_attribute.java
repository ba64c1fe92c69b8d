/*
 * Declares Description_attribute with no attributes; its domain passes null where most other
 * domains pass a PART class.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * Entity Description_attribute.
 */
public interface Description_attribute extends EntityInstance {
	/**
	 * Empty Attribute array, since no accessors are declared here.
	 */
	public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Description_attribute.class, CLSDescription_attribute.class, null,
		new Attribute[] {}, null);

	abstract class ENTITY extends EntityInstanceImpl implements Description_attribute {
		public EntityDomain getLocalDomain() { return DOMAIN; }
		ENTITY(EntityInstance inst) { super(inst); }
	}
}
