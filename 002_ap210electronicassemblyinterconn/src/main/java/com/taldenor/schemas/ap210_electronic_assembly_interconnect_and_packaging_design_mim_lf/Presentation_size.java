/*
 * Declares an entity type with no attributes of its own, extending EntityInstance directly; its
 * abstract ENTITY class wraps an existing instance and returns the StaticEntityDomain built from
 * this interface and CLSPresentation_size with a null third argument.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * Entity Presentation_size.
 */
public interface Presentation_size extends EntityInstance {
	public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Presentation_size.class, CLSPresentation_size.class, null,
		new Attribute[] {}, null);

	abstract class ENTITY extends EntityInstanceImpl implements Presentation_size {
		public EntityDomain getLocalDomain() { return DOMAIN; }
		ENTITY(EntityInstance inst) { super(inst); }
	}
}
