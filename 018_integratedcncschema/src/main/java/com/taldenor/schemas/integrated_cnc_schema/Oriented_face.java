/*
 * Describes an oriented face as a reflective schema type. Two Attribute objects expose the face
 * element and orientation slots by name and slot class, and reach them by casting an
 * EntityInstance to Oriented_face. DOMAIN joins the interface, its CLS and PART classes and these
 * attributes, and ENTITY binds each instance to DOMAIN through getLocalDomain.
 */
package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.StaticEntityDomain;
import com.taldenor.stdev.keystone.ExpBoolean;

public interface Oriented_face extends Face {
	Attribute face_element_ATT = new Attribute() {
		public Class slotClass() { return Face.class; }
		public Class getOwnerClass() { return Oriented_face.class; }
		public java.lang.String getName() { return "Face_element"; }
		public java.lang.Object get(com.taldenor.stdev.EntityInstance ei) { return ((Oriented_face)ei).getFace_element(); }
		// A value that is not a Face fails the cast with ClassCastException before any setter
		// runs.
		public void set(com.taldenor.stdev.EntityInstance ei, java.lang.Object o) { ((Oriented_face)ei).setFace_element((Face)o); }
	};
	Attribute orientation_ATT = new Attribute() {
		public Class slotClass() { return ExpBoolean.class; }
		public Class getOwnerClass() { return Oriented_face.class; }
		public java.lang.String getName() { return "Orientation"; }
		public java.lang.Object get(com.taldenor.stdev.EntityInstance ei) { return ((Oriented_face)ei).getOrientation(); }
		public void set(com.taldenor.stdev.EntityInstance ei, java.lang.Object o) { ((Oriented_face)ei).setOrientation((ExpBoolean)o); }
	};
	/**
	 * The second array refers to the bounds attribute declared on Face rather than an attribute of
	 * this interface.
	 */
	StaticEntityDomain DOMAIN = new StaticEntityDomain( Oriented_face.class, CLSOriented_face.class, PARTOriented_face.class, new Attribute[] {Oriented_face.face_element_ATT, Oriented_face.orientation_ATT}
, new Attribute[] {Face.bounds_ATT});
	public abstract class ENTITY extends com.taldenor.stdev.EntityInstanceImpl implements Oriented_face {
		public com.taldenor.stdev.EntityDomain getLocalDomain() { return Oriented_face.DOMAIN; }
		/**
		 * Package-private, so subclasses of ENTITY must live in this package.
		 */
		ENTITY( com.taldenor.stdev.EntityInstance ei) { super(ei); }
	}
	void setFace_element( Face val);
	Face getFace_element();
	void setOrientation( com.taldenor.stdev.keystone.ExpBoolean val);
	com.taldenor.stdev.keystone.ExpBoolean getOrientation();
}
