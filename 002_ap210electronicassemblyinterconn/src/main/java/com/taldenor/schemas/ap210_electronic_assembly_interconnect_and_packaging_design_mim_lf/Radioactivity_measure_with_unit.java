/*
 * Declares an entity subtype of Measure_with_unit that adds no attributes. It supplies a static
 * domain descriptor and an abstract ENTITY base that reports it.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * Entity Radioactivity_measure_with_unit.
 */
public interface Radioactivity_measure_with_unit extends Measure_with_unit {
	public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Radioactivity_measure_with_unit.class, CLSRadioactivity_measure_with_unit.class, PARTRadioactivity_measure_with_unit.class,
		new Attribute[] {}, null);

	/**
	 * getLocalDomain returns this interface's DOMAIN, which hides Measure_with_unit's; the
	 * constructor's package access restricts subclasses to this package.
	 */
	abstract class ENTITY extends EntityInstanceImpl implements Radioactivity_measure_with_unit {
		public EntityDomain getLocalDomain() { return DOMAIN; }
		ENTITY(EntityInstance inst) { super(inst); }
	}
}
