/*
 * Declares a face surface that is both a face and a geometric representation item, adding a
 * surface reference and a same-sense flag. Static descriptors read and write these fields by
 * casting the instance to Face_surface and calling the typed accessors. The domain lists them in
 * that order, and the abstract base class reports it.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;
import com.taldenor.stdev.keystone.ExpBoolean;

/**
 * Entity Face_surface.
 */
public interface Face_surface extends Face, Geometric_representation_item {
	/**
	 * Get returns the Surface from getFace_geometry as is; set casts the incoming value to
	 * Surface, so a value of another type throws ClassCastException.
	 */
	public static final Attribute face_geometry_ATT = new Attribute() {
		@Override
		public Class slotClass() { return Surface.class; }
		@Override
		public Class getOwnerClass() { return Face_surface.class; }
		@Override
		public String getName() { return "Face_geometry"; }
		@Override
		public Object get(EntityInstance ei) { return ((Face_surface) ei).getFace_geometry(); }
		@Override
		public void set(EntityInstance ei, Object value) { ((Face_surface) ei).setFace_geometry((Surface) value); }
	};

	/**
	 * Same sense is held as an ExpBoolean object, so unlike a primitive attribute set does no
	 * unboxing and lets null through to setSame_sense.
	 */
	public static final Attribute same_sense_ATT = new Attribute() {
		@Override
		public Class slotClass() { return ExpBoolean.class; }
		@Override
		public Class getOwnerClass() { return Face_surface.class; }
		@Override
		public String getName() { return "Same_sense"; }
		@Override
		public Object get(EntityInstance ei) { return ((Face_surface) ei).getSame_sense(); }
		@Override
		public void set(EntityInstance ei, Object value) { ((Face_surface) ei).setSame_sense((ExpBoolean) value); }
	};

	/**
	 * Redeclaring DOMAIN hides the DOMAIN fields of both Face and Geometric_representation_item,
	 * and this array lists only the two attributes added here.
	 */
	public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Face_surface.class, CLSFace_surface.class, PARTFace_surface.class,
		new Attribute[] {face_geometry_ATT, same_sense_ATT}, null);

	void setFace_geometry(Surface value);
	Surface getFace_geometry();

	void setSame_sense(ExpBoolean value);
	ExpBoolean getSame_sense();

	/**
	 * Concrete subclasses must implement these two accessor pairs as well as the bounds accessors
	 * inherited from Face.
	 */
	abstract class ENTITY extends EntityInstanceImpl implements Face_surface {
		public EntityDomain getLocalDomain() { return DOMAIN; }
		ENTITY(EntityInstance inst) { super(inst); }
	}
}
