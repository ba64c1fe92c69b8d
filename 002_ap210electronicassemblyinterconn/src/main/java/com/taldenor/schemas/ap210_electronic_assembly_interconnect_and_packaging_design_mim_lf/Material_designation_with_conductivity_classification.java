/*
 * Declares a subtype of Material_designation with no further attributes; its DOMAIN lists an empty
 * attribute array while the name and definitions attributes stay declared on Material_designation.
 * ENTITY implements this interface and returns this DOMAIN, not the parent's, from getLocalDomain.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * Entity Material_designation_with_conductivity_classification.
 */
public interface Material_designation_with_conductivity_classification extends Material_designation {
	public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Material_designation_with_conductivity_classification.class, CLSMaterial_designation_with_conductivity_classification.class, PARTMaterial_designation_with_conductivity_classification.class,
		new Attribute[] {}, null);

	abstract class ENTITY extends EntityInstanceImpl implements Material_designation_with_conductivity_classification {
		public EntityDomain getLocalDomain() { return DOMAIN; }
		ENTITY(EntityInstance inst) { super(inst); }
	}
}
