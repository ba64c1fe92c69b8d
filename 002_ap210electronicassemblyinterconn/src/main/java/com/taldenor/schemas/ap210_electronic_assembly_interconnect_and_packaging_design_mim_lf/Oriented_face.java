/*
 * Declares an entity that adds an element face and a boolean orientation on top of Face. It
 * describes each one with an anonymous Attribute whose get and set cast the instance to
 * Oriented_face and call the matching accessor. DOMAIN bundles both descriptors, in order, with
 * the CLS and PART classes.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;
import com.taldenor.stdev.keystone.ExpBoolean;

/**
 * Entity Oriented_face.
 */
public interface Oriented_face extends Face {
	/**
	 * Both get and set cast ei to Oriented_face, and set casts value to Face. A mismatched type
	 * throws ClassCastException.
	 */
	public static final Attribute face_element_ATT = new Attribute() {
		@Override
		public Class slotClass() { return Face.class; }
		@Override
		public Class getOwnerClass() { return Oriented_face.class; }
		@Override
		public String getName() { return "Face_element"; }
		@Override
		public Object get(EntityInstance ei) { return ((Oriented_face) ei).getFace_element(); }
		@Override
		public void set(EntityInstance ei, Object value) { ((Oriented_face) ei).setFace_element((Face) value); }
	};

	/**
	 * Orientation values travel as ExpBoolean; set casts to that type, so other boolean
	 * representations are rejected.
	 */
	public static final Attribute orientation_ATT = new Attribute() {
		@Override
		public Class slotClass() { return ExpBoolean.class; }
		@Override
		public Class getOwnerClass() { return Oriented_face.class; }
		@Override
		public String getName() { return "Orientation"; }
		@Override
		public Object get(EntityInstance ei) { return ((Oriented_face) ei).getOrientation(); }
		@Override
		public void set(EntityInstance ei, Object value) { ((Oriented_face) ei).setOrientation((ExpBoolean) value); }
	};

	/**
	 * The attribute array lists face element first, then orientation, and that is the order DOMAIN
	 * receives.
	 */
	public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Oriented_face.class, CLSOriented_face.class, PARTOriented_face.class,
		new Attribute[] {face_element_ATT, orientation_ATT}, null);

	void setFace_element(Face value);
	Face getFace_element();

	void setOrientation(ExpBoolean value);
	ExpBoolean getOrientation();

	abstract class ENTITY extends EntityInstanceImpl implements Oriented_face {
		public EntityDomain getLocalDomain() { return DOMAIN; }
		ENTITY(EntityInstance inst) { super(inst); }
	}
}
