/*
 * Declares Drawing_revision_sequence as an entity with no attributes that extends EntityInstance
 * directly. Its DOMAIN gets null for the PART class and an empty attribute array.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * Entity Drawing_revision_sequence.
 */
public interface Drawing_revision_sequence extends EntityInstance {
	public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Drawing_revision_sequence.class, CLSDrawing_revision_sequence.class, null,
		new Attribute[] {}, null);

	/**
	 * Abstract; same-package subclasses build it by passing the wrapped instance to
	 * EntityInstanceImpl.
	 */
	abstract class ENTITY extends EntityInstanceImpl implements Drawing_revision_sequence {
		public EntityDomain getLocalDomain() { return DOMAIN; }
		ENTITY(EntityInstance inst) { super(inst); }
	}
}
