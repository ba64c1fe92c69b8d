/*
 * Registers Symmetric_shape_aspect, a Shape_aspect subtype adding no attributes, through a static
 * DOMAIN and an abstract ENTITY base that reports it.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * Entity Symmetric_shape_aspect.
 */
public interface Symmetric_shape_aspect extends Shape_aspect {
	public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Symmetric_shape_aspect.class, CLSSymmetric_shape_aspect.class, PARTSymmetric_shape_aspect.class,
		new Attribute[] {}, null);

	/**
	 * Subclasses supply the concrete behaviour; this base fixes only the local domain and the
	 * constructor path.
	 */
	abstract class ENTITY extends EntityInstanceImpl implements Symmetric_shape_aspect {
		public EntityDomain getLocalDomain() { return DOMAIN; }
		ENTITY(EntityInstance inst) { super(inst); }
	}
}
