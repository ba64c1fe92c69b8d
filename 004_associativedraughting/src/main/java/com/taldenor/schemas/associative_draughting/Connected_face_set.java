/*
 * Holds the connected face set entity, a Topological_representation_item subtype with one SetFace
 * attribute, cfs_faces, reached through typed accessors and cfs_faces_ATT. DOMAIN registers only
 * cfs_faces_ATT. Closed_shell, which extends this interface, inherits the attribute without
 * listing it in its own DOMAIN.
 */
package com.taldenor.schemas.associative_draughting;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Connected_face_set extends Topological_representation_item {

	public static final Attribute cfs_faces_ATT
		 = new  Attribute() {
			public Class slotClass() { return SetFace.class; }
			public Class getOwnerClass() { return Connected_face_set.class; }
			public String getName() { return "Cfs_faces"; }
			public Object get(EntityInstance ent) {
				return ((Connected_face_set)ent).getCfs_faces();
			}
			public void set(EntityInstance ent, Object val) {
				((Connected_face_set)ent).setCfs_faces(((SetFace)val));
			}
		}
;

	public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(
		Connected_face_set.class, CLSConnected_face_set.class,
			PARTConnected_face_set.class, new Attribute[] {
			Connected_face_set.cfs_faces_ATT			}, 
		null);
	public void setCfs_faces(SetFace val);
	public SetFace getCfs_faces();

	static abstract class ENTITY extends EntityInstanceImpl  implements Connected_face_set
	{
		/**
		 * In Closed_shell, this DOMAIN is hidden by Closed_shell's own DOMAIN, so an ENTITY there
		 * reports Closed_shell's descriptor, not this one.
		 */
		public EntityDomain getLocalDomain() { return DOMAIN; }
		ENTITY(EntityInstance iinst) { super(iinst); }
}

}
