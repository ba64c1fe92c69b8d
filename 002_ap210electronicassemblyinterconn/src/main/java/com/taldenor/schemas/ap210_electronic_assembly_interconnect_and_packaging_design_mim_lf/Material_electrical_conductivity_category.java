/*
 * Declares a Group subtype that adds no attributes, so DOMAIN is built with an empty attribute
 * array; ENTITY returns it from getLocalDomain and passes its EntityInstance on to
 * EntityInstanceImpl.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * Entity Material_electrical_conductivity_category.
 */
public interface Material_electrical_conductivity_category extends Group {
	public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Material_electrical_conductivity_category.class, CLSMaterial_electrical_conductivity_category.class, PARTMaterial_electrical_conductivity_category.class,
		new Attribute[] {}, null);

	abstract class ENTITY extends EntityInstanceImpl implements Material_electrical_conductivity_category {
		public EntityDomain getLocalDomain() { return DOMAIN; }
		ENTITY(EntityInstance inst) { super(inst); }
	}
}
