package com.taldenor.schemas.associative_draughting;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;
import com.taldenor.stdev.keystone.ExpBoolean;

/**
 * The Face_surface entity.
 */
public interface Face_surface extends Face, Geometric_representation_item {
	/**
	 * set the Face_geometry attribute of a Face_surface.
	 */
	void setFace_geometry(Surface fg);
	/**
	 * get the Face_geometry attribute of a Face_surface.
	 */
	Surface getFace_geometry();
	// Explicit Attribute Face_geometry
	Attribute face_geometry_ATT = new Attribute() {
		// Face_geometry takes any Surface; set throws ClassCastException for other types.
		public Class slotClass() { return Surface.class; }
		public Class getOwnerClass() { return Face_surface.class; }
		public String getName() { return "Face_geometry"; }
		public Object get(EntityInstance _inst) { return ((Face_surface)_inst).getFace_geometry(); }
		public void set(EntityInstance _inst, Object val) { ((Face_surface)_inst).setFace_geometry((Surface)val); }};

	/**
	 * set the Same_sense attribute of a Face_surface.
	 */
	void setSame_sense(ExpBoolean ss);
	/**
	 * get the Same_sense attribute of a Face_surface.
	 */
	ExpBoolean getSame_sense();
	// Explicit Attribute Same_sense
	Attribute same_sense_ATT = new Attribute() {
		// Same_sense is an ExpBoolean object rather than a primitive, matching Face_bound's
		// Orientation.
		public Class slotClass() { return ExpBoolean.class; }
		public Class getOwnerClass() { return Face_surface.class; }
		public String getName() { return "Same_sense"; }
		public Object get(EntityInstance _inst) { return ((Face_surface)_inst).getSame_sense(); }
		public void set(EntityInstance _inst, Object val) { ((Face_surface)_inst).setSame_sense((ExpBoolean)val); }};

	/** Get the StaticEntityDomain for this Entity + ENTITY. */
	public final static StaticEntityDomain DOMAIN = new StaticEntityDomain(
			Face_surface.class, CLSFace_surface.class, PARTFace_surface.class, new Attribute[] { face_geometry_ATT
				, same_sense_ATT }, null);

	/**
	 * Abstract base implementation of Face_surface.
	 */
	public abstract static class ENTITY extends EntityInstanceImpl implements Face_surface {
		/** Get the StaticEntityDomain for this Entity + ENTITY. */
		@Override
		public EntityDomain getLocalDomain() {
			// This domain lists only Face_geometry and Same_sense; Bounds is held in Face's
			// domain.
			return Face_surface.DOMAIN;
		}
		/**
		 * Package-private constructor, so subclasses must be in this package.
		 */
		ENTITY(EntityInstance instance) { super(instance); }
	}
}
