/*
 * Describes the Closed_shell entity as typed accessors plus reflective Attribute descriptors, so
 * generic code can read and write its Name and Cfs_faces slots without knowing the concrete class.
 * Each descriptor casts the instance to Closed_shell and forwards to the matching getter or
 * setter. DOMAIN bundles both descriptors, and ENTITY ties implementations to DOMAIN.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * Entity Closed_shell.
 */
public interface Closed_shell extends Connected_face_set {
	/**
	 * get and set cast the instance to Closed_shell, so using this descriptor on another entity,
	 * or passing a non-String value, throws ClassCastException.
	 */
	public static final Attribute name_ATT = new Attribute() {
		@Override
		public Class slotClass() { return String.class; }
		@Override
		public Class getOwnerClass() { return Closed_shell.class; }
		@Override
		public String getName() { return "Name"; }
		@Override
		public Object get(EntityInstance ei) { return ((Closed_shell) ei).getName(); }
		@Override
		public void set(EntityInstance ei, Object value) { ((Closed_shell) ei).setName((String) value); }
	};

	/**
	 * The slot type is SetFace, and set casts to it before calling setCfs_faces.
	 */
	public static final Attribute cfs_faces_ATT = new Attribute() {
		@Override
		public Class slotClass() { return SetFace.class; }
		@Override
		public Class getOwnerClass() { return Closed_shell.class; }
		@Override
		public String getName() { return "Cfs_faces"; }
		@Override
		public Object get(EntityInstance ei) { return ((Closed_shell) ei).getCfs_faces(); }
		@Override
		public void set(EntityInstance ei, Object value) { ((Closed_shell) ei).setCfs_faces((SetFace) value); }
	};

	/**
	 * Declared after both descriptors because its initializer names them; the array holds Name,
	 * then Cfs_faces.
	 */
	public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Closed_shell.class, CLSClosed_shell.class, PARTClosed_shell.class,
		new Attribute[] {name_ATT, cfs_faces_ATT}, null);

	void setName(String value);
	String getName();

	void setCfs_faces(SetFace value);
	SetFace getCfs_faces();

	abstract class ENTITY extends EntityInstanceImpl implements Closed_shell {
		public EntityDomain getLocalDomain() { return DOMAIN; }
		ENTITY(EntityInstance inst) { super(inst); }
	}
}
