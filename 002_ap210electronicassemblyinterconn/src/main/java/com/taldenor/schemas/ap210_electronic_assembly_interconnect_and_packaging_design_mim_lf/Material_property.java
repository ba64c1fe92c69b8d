/*
 * Declares a Property_definition subtype with no attributes of its own; DOMAIN carries an empty
 * attribute array and ENTITY returns that DOMAIN from getLocalDomain.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * Entity Material_property.
 */
public interface Material_property extends Property_definition {
	public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Material_property.class, CLSMaterial_property.class, PARTMaterial_property.class,
		new Attribute[] {}, null);

	abstract class ENTITY extends EntityInstanceImpl implements Material_property {
		public EntityDomain getLocalDomain() { return DOMAIN; }
		ENTITY(EntityInstance inst) { super(inst); }
	}
}
