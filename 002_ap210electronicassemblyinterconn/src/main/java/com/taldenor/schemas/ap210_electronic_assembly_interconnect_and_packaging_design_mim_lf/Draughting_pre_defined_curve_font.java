/*
 * Declares Draughting_pre_defined_curve_font as a Pre_defined_curve_font subtype that adds no
 * attributes. Its DOMAIN gets an empty attribute array along with the CLS and PART classes for
 * this type.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * Entity Draughting_pre_defined_curve_font.
 */
public interface Draughting_pre_defined_curve_font extends Pre_defined_curve_font {
	public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Draughting_pre_defined_curve_font.class, CLSDraughting_pre_defined_curve_font.class, PARTDraughting_pre_defined_curve_font.class,
		new Attribute[] {}, null);

	/**
	 * getLocalDomain returns this interface's DOMAIN, which is how a subclass instance reports its
	 * own entity metadata.
	 */
	abstract class ENTITY extends EntityInstanceImpl implements Draughting_pre_defined_curve_font {
		public EntityDomain getLocalDomain() { return DOMAIN; }
		ENTITY(EntityInstance inst) { super(inst); }
	}
}
