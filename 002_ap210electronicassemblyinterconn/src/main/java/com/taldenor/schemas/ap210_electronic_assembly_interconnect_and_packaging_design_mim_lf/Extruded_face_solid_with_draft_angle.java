/*
 * Declares an extruded face solid with a draft angle as a subtype of the trim-conditions variant,
 * adding no attributes, with its own static domain and abstract base class.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * Entity Extruded_face_solid_with_draft_angle.
 */
public interface Extruded_face_solid_with_draft_angle extends Extruded_face_solid_with_trim_conditions {
	/**
	 * The empty array means the trim conditions, offsets and direction come from parent entities,
	 * not from this domain's list.
	 */
	public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Extruded_face_solid_with_draft_angle.class, CLSExtruded_face_solid_with_draft_angle.class, PARTExtruded_face_solid_with_draft_angle.class,
		new Attribute[] {}, null);

	abstract class ENTITY extends EntityInstanceImpl implements Extruded_face_solid_with_draft_angle {
		public EntityDomain getLocalDomain() { return DOMAIN; }
		ENTITY(EntityInstance inst) { super(inst); }
	}
}
