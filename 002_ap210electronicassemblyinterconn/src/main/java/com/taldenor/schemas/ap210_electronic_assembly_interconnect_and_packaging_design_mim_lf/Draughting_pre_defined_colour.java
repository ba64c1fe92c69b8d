/*
 * Declares Draughting_pre_defined_colour as a Pre_defined_colour subtype with no extra attributes.
 * Its DOMAIN passes an empty attribute array, and its ENTITY base reports that DOMAIN from
 * getLocalDomain.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * Entity Draughting_pre_defined_colour.
 */
public interface Draughting_pre_defined_colour extends Pre_defined_colour {
	public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Draughting_pre_defined_colour.class, CLSDraughting_pre_defined_colour.class, PARTDraughting_pre_defined_colour.class,
		new Attribute[] {}, null);

	/**
	 * The class is abstract. Concrete subclasses in this package extend it and pass the wrapped
	 * instance to the constructor.
	 */
	abstract class ENTITY extends EntityInstanceImpl implements Draughting_pre_defined_colour {
		public EntityDomain getLocalDomain() { return DOMAIN; }
		ENTITY(EntityInstance inst) { super(inst); }
	}
}
