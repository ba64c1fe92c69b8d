/*
 * Declares a Swept_face_solid entity subtype with no attributes of its own, together with its
 * domain descriptor and abstract instance base.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * Entity Revolved_face_solid.
 */
public interface Revolved_face_solid extends Swept_face_solid {
	/**
	 * Created once when the interface is initialized; the empty array means there are no local
	 * attributes.
	 */
	public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Revolved_face_solid.class, CLSRevolved_face_solid.class, PARTRevolved_face_solid.class,
		new Attribute[] {}, null);

	abstract class ENTITY extends EntityInstanceImpl implements Revolved_face_solid {
		public EntityDomain getLocalDomain() { return DOMAIN; }
		/**
		 * Wraps an existing EntityInstance by passing it to EntityInstanceImpl. It is
		 * package-private, so only subclasses in this package can call it.
		 */
		ENTITY(EntityInstance inst) { super(inst); }
	}
}
