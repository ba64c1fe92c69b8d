/*
 * Declares Drawing_definition as an entity with no attributes that extends EntityInstance
 * directly. Like Draughting_title, its DOMAIN passes null for the PART class, along with an empty
 * attribute array.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * Entity Drawing_definition.
 */
public interface Drawing_definition extends EntityInstance {
	public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Drawing_definition.class, CLSDrawing_definition.class, null,
		new Attribute[] {}, null);

	/**
	 * Abstract; same-package subclasses supply the wrapped instance and inherit getLocalDomain.
	 */
	abstract class ENTITY extends EntityInstanceImpl implements Drawing_definition {
		public EntityDomain getLocalDomain() { return DOMAIN; }
		ENTITY(EntityInstance inst) { super(inst); }
	}
}
