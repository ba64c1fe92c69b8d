/*
 * Registers Tangent as a Derived_shape_aspect subtype with no attributes of its own, through a
 * static DOMAIN and an abstract ENTITY base class.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * Entity Tangent.
 */
public interface Tangent extends Derived_shape_aspect {
	public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Tangent.class, CLSTangent.class, PARTTangent.class,
		new Attribute[] {}, null);

	abstract class ENTITY extends EntityInstanceImpl implements Tangent {
		/**
		 * Subclasses of ENTITY inherit this, so each reports Tangent's DOMAIN.
		 */
		public EntityDomain getLocalDomain() { return DOMAIN; }
		ENTITY(EntityInstance inst) { super(inst); }
	}
}
