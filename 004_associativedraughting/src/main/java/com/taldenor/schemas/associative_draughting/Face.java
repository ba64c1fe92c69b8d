package com.taldenor.schemas.associative_draughting;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * The Face entity.
 */
public interface Face extends Topological_representation_item {
	/**
	 * set the Bounds attribute of a Face.
	 */
	void setBounds(SetFace_bound bnds);
	/**
	 * get the Bounds attribute of a Face.
	 */
	SetFace_bound getBounds();
	// Explicit Attribute Bounds
	Attribute bounds_ATT = new Attribute() {
		// Slot type is the set class SetFace_bound, so get and set move the whole set, not single
		// bounds.
		public Class slotClass() { return SetFace_bound.class; }
		public Class getOwnerClass() { return Face.class; }
		public String getName() { return "Bounds"; }
		public Object get(EntityInstance _inst) { return ((Face)_inst).getBounds(); }
		// A value that is not a SetFace_bound throws ClassCastException.
		public void set(EntityInstance _inst, Object val) { ((Face)_inst).setBounds((SetFace_bound)val); }};

	/** Get the StaticEntityDomain for this Entity + ENTITY. */
	public final static StaticEntityDomain DOMAIN = new StaticEntityDomain(
			Face.class, CLSFace.class, PARTFace.class, new Attribute[] { bounds_ATT }, null);

	/**
	 * Abstract base implementation of Face.
	 */
	public abstract static class ENTITY extends EntityInstanceImpl implements Face {
		/** Get the StaticEntityDomain for this Entity + ENTITY. */
		@Override
		public EntityDomain getLocalDomain() {
			return Face.DOMAIN;
		}
		/**
		 * Package-private; each subclass passes in the instance it wraps.
		 */
		ENTITY(EntityInstance instance) { super(instance); }
	}
 
}
