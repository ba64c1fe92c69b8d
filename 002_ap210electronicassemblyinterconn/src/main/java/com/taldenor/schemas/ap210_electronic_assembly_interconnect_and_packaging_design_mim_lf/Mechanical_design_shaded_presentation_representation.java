/*
 * Declares a representation entity type with no attributes beyond those of Representation. DOMAIN
 * names this interface and its two companion classes with an empty Attribute array, and ENTITY
 * hands that DOMAIN back from getLocalDomain().
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * Entity Mechanical_design_shaded_presentation_representation.
 */
public interface Mechanical_design_shaded_presentation_representation extends Representation {
	/**
	 * Built once when the interface is initialized; the empty array means this type lists no
	 * attributes of its own.
	 */
	public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Mechanical_design_shaded_presentation_representation.class, CLSMechanical_design_shaded_presentation_representation.class, PARTMechanical_design_shaded_presentation_representation.class,
		new Attribute[] {}, null);

	abstract class ENTITY extends EntityInstanceImpl implements Mechanical_design_shaded_presentation_representation {
		public EntityDomain getLocalDomain() { return DOMAIN; }
		ENTITY(EntityInstance inst) { super(inst); }
	}
}
