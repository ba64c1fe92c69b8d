/*
 * Declares a face bound that refers to a loop and carries an orientation flag, as a subtype of the
 * topological representation item. Two static descriptors give generic access to these fields by
 * casting the instance to Face_bound and calling its accessors. The domain lists both, loop first,
 * and the abstract base class reports it.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;
import com.taldenor.stdev.keystone.ExpBoolean;

/**
 * Entity Face_bound.
 */
public interface Face_bound extends Topological_representation_item {
	/**
	 * Get returns the Loop unchanged and set casts to Loop; a value of another type throws
	 * ClassCastException, while null passes to setBound.
	 */
	public static final Attribute bound_ATT = new Attribute() {
		@Override
		public Class slotClass() { return Loop.class; }
		@Override
		public Class getOwnerClass() { return Face_bound.class; }
		@Override
		public String getName() { return "Bound"; }
		@Override
		public Object get(EntityInstance ei) { return ((Face_bound) ei).getBound(); }
		@Override
		public void set(EntityInstance ei, Object value) { ((Face_bound) ei).setBound((Loop) value); }
	};

	/**
	 * Orientation is an ExpBoolean object, not a primitive boolean, so there is no unboxing: set
	 * only casts and null reaches setOrientation.
	 */
	public static final Attribute orientation_ATT = new Attribute() {
		@Override
		public Class slotClass() { return ExpBoolean.class; }
		@Override
		public Class getOwnerClass() { return Face_bound.class; }
		@Override
		public String getName() { return "Orientation"; }
		@Override
		public Object get(EntityInstance ei) { return ((Face_bound) ei).getOrientation(); }
		@Override
		public void set(EntityInstance ei, Object value) { ((Face_bound) ei).setOrientation((ExpBoolean) value); }
	};

	/**
	 * The array holds the bound descriptor before the orientation descriptor, and the domain keeps
	 * them in that order.
	 */
	public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Face_bound.class, CLSFace_bound.class, PARTFace_bound.class,
		new Attribute[] {bound_ATT, orientation_ATT}, null);

	void setBound(Loop value);
	Loop getBound();

	void setOrientation(ExpBoolean value);
	ExpBoolean getOrientation();

	/**
	 * Subclasses must supply both accessor pairs and pass an existing EntityInstance to the
	 * package-private constructor.
	 */
	abstract class ENTITY extends EntityInstanceImpl implements Face_bound {
		public EntityDomain getLocalDomain() { return DOMAIN; }
		ENTITY(EntityInstance inst) { super(inst); }
	}
}
