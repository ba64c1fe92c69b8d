/*
 * Declares an entity with one attribute, Cfs_faces, a SetFace reached through getCfs_faces and
 * setCfs_faces. The cfs_faces_ATT descriptor gives generic code the same access by casting the
 * instance to Connected_face_set, and DOMAIN registers that single descriptor.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * Entity Connected_face_set.
 */
public interface Connected_face_set extends Topological_representation_item {
	public static final Attribute cfs_faces_ATT = new Attribute() {
		@Override
		public Class slotClass() { return SetFace.class; }
		@Override
		public Class getOwnerClass() { return Connected_face_set.class; }
		@Override
		public String getName() { return "Cfs_faces"; }
		@Override
		public Object get(EntityInstance ei) { return ((Connected_face_set) ei).getCfs_faces(); }
		@Override
		public void set(EntityInstance ei, Object value) { ((Connected_face_set) ei).setCfs_faces((SetFace) value); }
	};

	public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Connected_face_set.class, CLSConnected_face_set.class, PARTConnected_face_set.class,
		new Attribute[] {cfs_faces_ATT}, null);

	void setCfs_faces(SetFace value);
	SetFace getCfs_faces();

	abstract class ENTITY extends EntityInstanceImpl implements Connected_face_set {
		public EntityDomain getLocalDomain() { return DOMAIN; }
		ENTITY(EntityInstance inst) { super(inst); }
	}
}
