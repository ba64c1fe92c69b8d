/*
 * Declares Open_shell as a Connected_face_set with no attributes of its own, so its DOMAIN carries
 * an empty attribute array.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * Entity Open_shell.
 */
public interface Open_shell extends Connected_face_set {
	public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Open_shell.class, CLSOpen_shell.class, PARTOpen_shell.class,
		new Attribute[] {}, null);

	/**
	 * Subclasses inherit every accessor contract from Connected_face_set. This base adds only the
	 * domain and the wrapping constructor.
	 */
	abstract class ENTITY extends EntityInstanceImpl implements Open_shell {
		public EntityDomain getLocalDomain() { return DOMAIN; }
		ENTITY(EntityInstance inst) { super(inst); }
	}
}
