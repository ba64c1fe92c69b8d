/*
 * Declares an entity type that extends Solid_model without attributes of its own. It registers a
 * static domain built from the interface, two companion classes and an empty attribute array. Its
 * abstract ENTITY base wraps an existing instance and reports that domain.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * Entity Thickened_face_solid.
 */
public interface Thickened_face_solid extends Solid_model {
	public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Thickened_face_solid.class, CLSThickened_face_solid.class, PARTThickened_face_solid.class,
		new Attribute[] {}, null);

	abstract class ENTITY extends EntityInstanceImpl implements Thickened_face_solid {
		public EntityDomain getLocalDomain() { return DOMAIN; }
		ENTITY(EntityInstance inst) { super(inst); }
	}
}
