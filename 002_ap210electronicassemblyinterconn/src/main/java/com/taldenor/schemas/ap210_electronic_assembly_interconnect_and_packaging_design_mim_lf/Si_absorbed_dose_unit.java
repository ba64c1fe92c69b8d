/*
 * Declares the Si_absorbed_dose_unit entity, combining Absorbed_dose_unit and Si_unit without
 * adding attributes. DOMAIN lists none, and ENTITY returns it.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * Entity Si_absorbed_dose_unit.
 */
public interface Si_absorbed_dose_unit extends Absorbed_dose_unit, Si_unit {
	/**
	 * Both parent interfaces declare DOMAIN, and this field hides both, so the name resolves here
	 * without ambiguity.
	 */
	public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Si_absorbed_dose_unit.class, CLSSi_absorbed_dose_unit.class, PARTSi_absorbed_dose_unit.class,
		new Attribute[] {}, null);

	abstract class ENTITY extends EntityInstanceImpl implements Si_absorbed_dose_unit {
		public EntityDomain getLocalDomain() { return DOMAIN; }
		ENTITY(EntityInstance inst) { super(inst); }
	}
}
