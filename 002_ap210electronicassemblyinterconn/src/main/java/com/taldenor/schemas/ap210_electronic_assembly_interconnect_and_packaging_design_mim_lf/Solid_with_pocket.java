/*
 * Declares the pocket entity, a depression with two real-valued attributes that circular,
 * rectangular and general pocket interfaces inherit. Both attribute constants cast the instance to
 * this interface and convert between double and Double around the typed accessors. DOMAIN groups
 * them, and it must stay below them to avoid an illegal forward reference.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * Entity Solid_with_pocket.
 */
public interface Solid_with_pocket extends Solid_with_depression {
	public static final Attribute floor_blend_radius_ATT = new Attribute() {
		@Override
		public Class slotClass() { return double.class; }
		@Override
		public Class getOwnerClass() { return Solid_with_pocket.class; }
		@Override
		public String getName() { return "Floor_blend_radius"; }
		// For example, a floor blend radius of 0.5 comes back as Double 0.5.
		@Override
		public Object get(EntityInstance ei) { return Double.valueOf(((Solid_with_pocket) ei).getFloor_blend_radius()); }
		@Override
		public void set(EntityInstance ei, Object value) { ((Solid_with_pocket) ei).setFloor_blend_radius(((Double) value).doubleValue()); }
	};

	public static final Attribute draft_angle_ATT = new Attribute() {
		@Override
		public Class slotClass() { return double.class; }
		@Override
		public Class getOwnerClass() { return Solid_with_pocket.class; }
		@Override
		public String getName() { return "Draft_angle"; }
		@Override
		public Object get(EntityInstance ei) { return Double.valueOf(((Solid_with_pocket) ei).getDraft_angle()); }
		// Value must be a non-null Double, or the cast or unboxing throws before setDraft_angle
		// runs.
		@Override
		public void set(EntityInstance ei, Object value) { ((Solid_with_pocket) ei).setDraft_angle(((Double) value).doubleValue()); }
	};

	/**
	 * Subtype domains such as Solid_with_circular_pocket's do not repeat these two attributes.
	 */
	public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Solid_with_pocket.class, CLSSolid_with_pocket.class, PARTSolid_with_pocket.class,
		new Attribute[] {floor_blend_radius_ATT, draft_angle_ATT}, null);

	void setFloor_blend_radius(double value);
	double getFloor_blend_radius();

	void setDraft_angle(double value);
	double getDraft_angle();

	abstract class ENTITY extends EntityInstanceImpl implements Solid_with_pocket {
		public EntityDomain getLocalDomain() { return DOMAIN; }
		ENTITY(EntityInstance inst) { super(inst); }
	}
}
