/*
 * Registers a Shape_representation subtype that adds no slots. The domain descriptor receives both
 * a CLS and a PART class for it.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * Entity Advanced_brep_shape_representation.
 */
public interface Advanced_brep_shape_representation extends Shape_representation {
	public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Advanced_brep_shape_representation.class, CLSAdvanced_brep_shape_representation.class, PARTAdvanced_brep_shape_representation.class,
		new Attribute[] {}, null);

	/**
	 * The constructor hands the wrapped EntityInstance straight to EntityInstanceImpl; nothing
	 * else is initialized here.
	 */
	abstract class ENTITY extends EntityInstanceImpl implements Advanced_brep_shape_representation {
		public EntityDomain getLocalDomain() { return DOMAIN; }
		ENTITY(EntityInstance inst) { super(inst); }
	}
}
