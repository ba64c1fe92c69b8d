/*
 * Declares a face-based surface model as a geometric representation item holding a set of
 * connected face sets. The static descriptor gives generic access to that set by casting to this
 * interface and calling its accessors. The domain lists the descriptor, and the abstract base
 * class reports the domain.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * Entity Face_based_surface_model.
 */
public interface Face_based_surface_model extends Geometric_representation_item {
	/**
	 * The descriptor's name is the string Fbsm_faces; get returns the SetConnected_face_set from
	 * the getter directly, and set casts the value to that type before calling setFbsm_faces.
	 */
	public static final Attribute fbsm_faces_ATT = new Attribute() {
		@Override
		public Class slotClass() { return SetConnected_face_set.class; }
		@Override
		public Class getOwnerClass() { return Face_based_surface_model.class; }
		@Override
		public String getName() { return "Fbsm_faces"; }
		@Override
		public Object get(EntityInstance ei) { return ((Face_based_surface_model) ei).getFbsm_faces(); }
		@Override
		public void set(EntityInstance ei, Object value) { ((Face_based_surface_model) ei).setFbsm_faces((SetConnected_face_set) value); }
	};

	/**
	 * Only fbsm_faces_ATT is listed, so it is the one attribute this domain adds to those of the
	 * geometric representation item.
	 */
	public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Face_based_surface_model.class, CLSFace_based_surface_model.class, PARTFace_based_surface_model.class,
		new Attribute[] {fbsm_faces_ATT}, null);

	/**
	 * These two accessors are what fbsm_faces_ATT calls; concrete subclasses of ENTITY must
	 * implement them.
	 */
	void setFbsm_faces(SetConnected_face_set value);
	SetConnected_face_set getFbsm_faces();

	abstract class ENTITY extends EntityInstanceImpl implements Face_based_surface_model {
		public EntityDomain getLocalDomain() { return DOMAIN; }
		ENTITY(EntityInstance inst) { super(inst); }
	}
}
