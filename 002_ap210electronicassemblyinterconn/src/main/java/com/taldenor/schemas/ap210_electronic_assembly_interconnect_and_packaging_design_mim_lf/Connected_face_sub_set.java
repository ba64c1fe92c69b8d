/*
 * Declares an entity over Connected_face_set whose own DOMAIN lists no attributes; the Cfs_faces
 * accessors are inherited from Connected_face_set.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * Entity Connected_face_sub_set.
 */
public interface Connected_face_sub_set extends Connected_face_set {
	public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Connected_face_sub_set.class, CLSConnected_face_sub_set.class, PARTConnected_face_sub_set.class,
		new Attribute[] {}, null);

	/**
	 * Extends EntityInstanceImpl directly rather than Connected_face_set.ENTITY, so getLocalDomain
	 * here reports this interface's DOMAIN.
	 */
	abstract class ENTITY extends EntityInstanceImpl implements Connected_face_sub_set {
		public EntityDomain getLocalDomain() { return DOMAIN; }
		ENTITY(EntityInstance inst) { super(inst); }
	}
}
