/*
 * Declares a General_property subtype that adds no attributes; its own DOMAIN lists none, and its
 * ENTITY base reports that DOMAIN for each instance.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * Entity General_material_property.
 */
public interface General_material_property extends General_property {
	public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(General_material_property.class, CLSGeneral_material_property.class, PARTGeneral_material_property.class,
		new Attribute[] {}, null);

	/**
	 * Only this package can extend this base, because the constructor is package-private.
	 */
	abstract class ENTITY extends EntityInstanceImpl implements General_material_property {
		public EntityDomain getLocalDomain() { return DOMAIN; }
		ENTITY(EntityInstance inst) { super(inst); }
	}
}
