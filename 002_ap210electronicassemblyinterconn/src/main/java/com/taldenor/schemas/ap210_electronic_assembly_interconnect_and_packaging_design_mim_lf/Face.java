/*
 * Declares a face entity on top of the topological representation item, with one attribute holding
 * a set of face bounds. A static descriptor reads and writes that set by casting the instance to
 * Face and calling the typed accessors, and the static domain lists this descriptor for the
 * abstract base class to report.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * Entity Face.
 */
public interface Face extends Topological_representation_item {
	/**
	 * Get and set pass the SetFace_bound object through unchanged; set throws ClassCastException
	 * if the value is some other type, while null passes to setBounds.
	 */
	public static final Attribute bounds_ATT = new Attribute() {
		@Override
		public Class slotClass() { return SetFace_bound.class; }
		@Override
		public Class getOwnerClass() { return Face.class; }
		@Override
		public String getName() { return "Bounds"; }
		@Override
		public Object get(EntityInstance ei) { return ((Face) ei).getBounds(); }
		@Override
		public void set(EntityInstance ei, Object value) { ((Face) ei).setBounds((SetFace_bound) value); }
	};

	/**
	 * The domain lists a single descriptor, so generic code iterating it sees only the bounds
	 * attribute for this level of the hierarchy.
	 */
	public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Face.class, CLSFace.class, PARTFace.class,
		new Attribute[] {bounds_ATT}, null);

	void setBounds(SetFace_bound value);
	SetFace_bound getBounds();

	abstract class ENTITY extends EntityInstanceImpl implements Face {
		public EntityDomain getLocalDomain() { return DOMAIN; }
		ENTITY(EntityInstance inst) { super(inst); }
	}
}
