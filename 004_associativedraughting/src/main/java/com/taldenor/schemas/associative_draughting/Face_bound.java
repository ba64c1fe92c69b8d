package com.taldenor.schemas.associative_draughting;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;
import com.taldenor.stdev.keystone.ExpBoolean;

/**
 * The Face_bound entity.
 */
public interface Face_bound extends Topological_representation_item {
	/**
	 * set the Bound attribute of a Face_bound.
	 */
	void setBound(Loop bnd);
	/**
	 * get the Bound attribute of a Face_bound.
	 */
	Loop getBound();
	// Explicit Attribute Bound
	Attribute bound_ATT = new Attribute() {
		// Bound holds a single Loop; set throws ClassCastException on any other type.
		public Class slotClass() { return Loop.class; }
		public Class getOwnerClass() { return Face_bound.class; }
		public String getName() { return "Bound"; }
		public Object get(EntityInstance _inst) { return ((Face_bound)_inst).getBound(); }
		public void set(EntityInstance _inst, Object val) { ((Face_bound)_inst).setBound((Loop)val); }};

	/**
	 * set the Orientation attribute of a Face_bound.
	 */
	void setOrientation(ExpBoolean o);
	/**
	 * get the Orientation attribute of a Face_bound.
	 */
	ExpBoolean getOrientation();
	// Explicit Attribute Orientation
	Attribute orientation_ATT = new Attribute() {
		// Orientation is an ExpBoolean object rather than a primitive, so it can carry a value a
		// Java boolean cannot.
		public Class slotClass() { return ExpBoolean.class; }
		public Class getOwnerClass() { return Face_bound.class; }
		public String getName() { return "Orientation"; }
		public Object get(EntityInstance _inst) { return ((Face_bound)_inst).getOrientation(); }
		public void set(EntityInstance _inst, Object val) { ((Face_bound)_inst).setOrientation((ExpBoolean)val); }};

	/** Get the StaticEntityDomain for this Entity + ENTITY. */
	public final static StaticEntityDomain DOMAIN = new StaticEntityDomain(
			Face_bound.class, CLSFace_bound.class, PARTFace_bound.class, new Attribute[] { bound_ATT
				, orientation_ATT }, null);

	/**
	 * Abstract base implementation of Face_bound.
	 */
	public abstract static class ENTITY extends EntityInstanceImpl implements Face_bound {
		/** Get the StaticEntityDomain for this Entity + ENTITY. */
		@Override
		public EntityDomain getLocalDomain() {
			// Returns only this type's own domain (Bound and Orientation), not the attributes of
			// its supertypes.
			return Face_bound.DOMAIN;
		}
		/**
		 * Package-private constructor, limiting subclassing to this package.
		 */
		ENTITY(EntityInstance instance) { super(instance); }
	}
 
}
