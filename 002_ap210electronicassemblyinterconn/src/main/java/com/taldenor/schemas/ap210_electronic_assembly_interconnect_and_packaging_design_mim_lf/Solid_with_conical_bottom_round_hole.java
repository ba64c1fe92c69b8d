/*
 * Declares the conical-bottom round hole entity with two real-valued attributes on top of the
 * stepped round hole data. Each attribute constant maps one name to its typed getter and setter
 * and converts between double and Double, and both constants are collected into DOMAIN. The
 * attribute constants must stay above DOMAIN, because a simple-name reference to a later static
 * field in its initializer is an illegal forward reference.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * Entity Solid_with_conical_bottom_round_hole.
 */
public interface Solid_with_conical_bottom_round_hole extends Solid_with_stepped_round_hole {
	public static final Attribute semi_apex_angle_ATT = new Attribute() {
		@Override
		public Class slotClass() { return double.class; }
		@Override
		public Class getOwnerClass() { return Solid_with_conical_bottom_round_hole.class; }
		@Override
		public String getName() { return "Semi_apex_angle"; }
		@Override
		public Object get(EntityInstance ei) { return Double.valueOf(((Solid_with_conical_bottom_round_hole) ei).getSemi_apex_angle()); }
		// Passing Integer.valueOf(30) fails the cast instead of widening, so callers must supply a
		// Double such as 30.0.
		@Override
		public void set(EntityInstance ei, Object value) { ((Solid_with_conical_bottom_round_hole) ei).setSemi_apex_angle(((Double) value).doubleValue()); }
	};

	public static final Attribute tip_radius_ATT = new Attribute() {
		@Override
		public Class slotClass() { return double.class; }
		@Override
		public Class getOwnerClass() { return Solid_with_conical_bottom_round_hole.class; }
		@Override
		public String getName() { return "Tip_radius"; }
		@Override
		public Object get(EntityInstance ei) { return Double.valueOf(((Solid_with_conical_bottom_round_hole) ei).getTip_radius()); }
		@Override
		public void set(EntityInstance ei, Object value) { ((Solid_with_conical_bottom_round_hole) ei).setTip_radius(((Double) value).doubleValue()); }
	};

	/**
	 * Array order follows declaration order: semi_apex_angle_ATT first, then tip_radius_ATT.
	 */
	public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Solid_with_conical_bottom_round_hole.class, CLSSolid_with_conical_bottom_round_hole.class, PARTSolid_with_conical_bottom_round_hole.class,
		new Attribute[] {semi_apex_angle_ATT, tip_radius_ATT}, null);

	void setSemi_apex_angle(double value);
	double getSemi_apex_angle();

	void setTip_radius(double value);
	double getTip_radius();

	abstract class ENTITY extends EntityInstanceImpl implements Solid_with_conical_bottom_round_hole {
		public EntityDomain getLocalDomain() { return DOMAIN; }
		ENTITY(EntityInstance inst) { super(inst); }
	}
}
