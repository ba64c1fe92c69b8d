/*
 * Describes an entity holding one set-of-faces slot, exposed through typed accessors and through
 * an Attribute that generic code uses by EntityInstance and Object. DOMAIN lists that Attribute,
 * and ENTITY returns DOMAIN as its local domain while leaving the accessors to concrete
 * subclasses.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Connected_face_set extends Topological_representation_item {

	public final static Attribute cfs_faces_ATT = new Attribute() {

		public Class slotClass() {
			return SetFace.class;
		}

		public Class getOwnerClass() {
			return Connected_face_set.class;
		}

		public String getName() {
			return "Cfs_faces";
		}

		public Object get(EntityInstance ei) {
			return ((Connected_face_set)ei).getCfs_faces();
		}

		// A value that is not a SetFace throws ClassCastException here; null passes the cast and
		// reaches setCfs_faces as it is.
		public void set(EntityInstance ei, Object val) {
			((Connected_face_set)ei).setCfs_faces((SetFace)val);
		}
	};

	public final static StaticEntityDomain DOMAIN = new StaticEntityDomain(Connected_face_set.class, CLSConnected_face_set.class, PARTConnected_face_set.class, new Attribute[] { cfs_faces_ATT }, null);

	public void setCfs_faces(final SetFace val);

	public SetFace getCfs_faces();

	abstract class ENTITY extends EntityInstanceImpl implements Connected_face_set {

		public EntityDomain getLocalDomain() {
			return Connected_face_set.DOMAIN;
		}

		ENTITY(EntityInstance es) {
			super(es);
		}

	}

}
