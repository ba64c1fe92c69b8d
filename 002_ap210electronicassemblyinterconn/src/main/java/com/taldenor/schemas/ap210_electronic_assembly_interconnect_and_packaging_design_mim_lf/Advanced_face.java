/*
 * Marks a Face_surface subtype with no extra attributes. It supplies the abstract base whose
 * getLocalDomain returns this type's DOMAIN.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * Entity Advanced_face.
 */
public interface Advanced_face extends Face_surface {
	/**
	 * Built once at interface load. An empty Attribute array is passed here rather than null.
	 */
	public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Advanced_face.class, CLSAdvanced_face.class, PARTAdvanced_face.class,
		new Attribute[] {}, null);

	abstract class ENTITY extends EntityInstanceImpl implements Advanced_face {
		public EntityDomain getLocalDomain() { return DOMAIN; }
		ENTITY(EntityInstance inst) { super(inst); }
	}
}
