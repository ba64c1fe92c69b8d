/*
 * Declares Si_illuminance_unit, inheriting from Illuminance_unit and Si_unit without new
 * attributes, and supplies its domain descriptor and abstract implementation base.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * Entity Si_illuminance_unit.
 */
public interface Si_illuminance_unit extends Illuminance_unit, Si_unit {
	/**
	 * The descriptor names this interface together with its CLS and PART companion classes and
	 * carries an empty attribute list.
	 */
	public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Si_illuminance_unit.class, CLSSi_illuminance_unit.class, PARTSi_illuminance_unit.class,
		new Attribute[] {}, null);

	abstract class ENTITY extends EntityInstanceImpl implements Si_illuminance_unit {
		public EntityDomain getLocalDomain() { return DOMAIN; }
		ENTITY(EntityInstance inst) { super(inst); }
	}
}
