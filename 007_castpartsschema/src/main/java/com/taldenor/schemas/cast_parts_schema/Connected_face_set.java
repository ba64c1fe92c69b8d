/*
 * Declares the connected-face-set entity with a single slot holding its set of faces. The slot is
 * reachable through typed accessors and through cfs_faces_ATT for generic access, and DOMAIN and
 * the ENTITY base bind implementations to that one attribute.
 */
package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Connected_face_set extends Topological_representation_item {
	/**
	 * The slot holds an object, so get returns the SetFace reference unchanged and set only casts
	 * it. A null value passes the cast and reaches setCfs_faces, while a value of any other type
	 * throws ClassCastException.
	 */
	public final Attribute cfs_faces_ATT = new Attribute() {
		public Class slotClass() {
		return SetFace.class;
		}
		public Class getOwnerClass() {
			return Connected_face_set.class;
		}
		public String getName() { return "Cfs_faces"; }
		public Object get( EntityInstance obj ) {
			return ((Connected_face_set)obj).getCfs_faces();
		}
		public void set( EntityInstance obj, Object value ) {
			((Connected_face_set)obj).setCfs_faces( (SetFace) value);
		}
		};
	public void setCfs_faces( SetFace the_cfs_faces );
	public SetFace getCfs_faces();

	public static final StaticEntityDomain DOMAIN =
		new StaticEntityDomain(
			Connected_face_set.class, CLSConnected_face_set.class,
			PARTConnected_face_set.class, new Attribute[] {
				cfs_faces_ATT },
				null );

	/**
	 * getLocalDomain answers with the DOMAIN above, and the package-access constructor forwards
	 * the wrapped instance to EntityInstanceImpl.
	 */
	public abstract class ENTITY extends EntityInstanceImpl implements Connected_face_set {
		public EntityDomain getLocalDomain() { return DOMAIN; }
		ENTITY( EntityInstance it ) { super(it); }
	}
}
