/*
 * Registers Tactile_appearance_representation as a Representation subtype with no attributes of
 * its own, through a static DOMAIN descriptor and an abstract ENTITY base class that reports it as
 * the local domain.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * Entity Tactile_appearance_representation.
 */
public interface Tactile_appearance_representation extends Representation {
	/**
	 * The attribute array is empty, unlike Swept_face_solid's, which lists its one descriptor.
	 */
	public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Tactile_appearance_representation.class, CLSTactile_appearance_representation.class, PARTTactile_appearance_representation.class,
		new Attribute[] {}, null);

	abstract class ENTITY extends EntityInstanceImpl implements Tactile_appearance_representation {
		public EntityDomain getLocalDomain() { return DOMAIN; }
		ENTITY(EntityInstance inst) { super(inst); }
	}
}
