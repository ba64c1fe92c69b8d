/*
 * Declares a root entity type that extends EntityInstance directly and adds no attributes; like
 * Material_designation, its DOMAIN passes null as the third constructor argument, and ENTITY
 * returns that DOMAIN from getLocalDomain.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * Entity Material_designation_characterization.
 */
public interface Material_designation_characterization extends EntityInstance {
	public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Material_designation_characterization.class, CLSMaterial_designation_characterization.class, null,
		new Attribute[] {}, null);

	abstract class ENTITY extends EntityInstanceImpl implements Material_designation_characterization {
		public EntityDomain getLocalDomain() { return DOMAIN; }
		ENTITY(EntityInstance inst) { super(inst); }
	}
}
