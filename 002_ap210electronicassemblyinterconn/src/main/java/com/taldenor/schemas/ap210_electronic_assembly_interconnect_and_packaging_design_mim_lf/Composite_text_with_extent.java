/*
 * Defines Composite_text_with_extent, which adds one Extent slot of type Planar_extent to
 * Composite_text. extent_ATT gives generic code a reflective path to that slot by casting the
 * instance to this interface and calling getExtent or setExtent. DOMAIN publishes that single
 * descriptor.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * Entity Composite_text_with_extent.
 */
public interface Composite_text_with_extent extends Composite_text {
	/**
	 * slotClass reports Planar_extent, and set casts the incoming value to it, so a value of any
	 * other type throws ClassCastException before setExtent runs.
	 */
	public static final Attribute extent_ATT = new Attribute() {
		@Override
		public Class slotClass() { return Planar_extent.class; }
		@Override
		public Class getOwnerClass() { return Composite_text_with_extent.class; }
		@Override
		public String getName() { return "Extent"; }
		@Override
		public Object get(EntityInstance ei) { return ((Composite_text_with_extent) ei).getExtent(); }
		@Override
		public void set(EntityInstance ei, Object value) { ((Composite_text_with_extent) ei).setExtent((Planar_extent) value); }
	};

	public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Composite_text_with_extent.class, CLSComposite_text_with_extent.class, PARTComposite_text_with_extent.class,
		new Attribute[] {extent_ATT}, null);

	void setExtent(Planar_extent value);
	Planar_extent getExtent();

	abstract class ENTITY extends EntityInstanceImpl implements Composite_text_with_extent {
		public EntityDomain getLocalDomain() { return DOMAIN; }
		ENTITY(EntityInstance inst) { super(inst); }
	}
}
