/*
 * Declares the protrusion entity, a placed-configuration solid with a real-valued height and draft
 * angle that circular, rectangular and general protrusion interfaces extend. Each attribute
 * constant maps its name to the typed getter and setter, boxing doubles on reads and unboxing them
 * on writes. DOMAIN collects both constants in declaration order, so they must stay above it.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * Entity Solid_with_protrusion.
 */
public interface Solid_with_protrusion extends Modified_solid_with_placed_configuration {
	public static final Attribute protrusion_height_ATT = new Attribute() {
		@Override
		public Class slotClass() { return double.class; }
		@Override
		public Class getOwnerClass() { return Solid_with_protrusion.class; }
		@Override
		public String getName() { return "Protrusion_height"; }
		@Override
		public Object get(EntityInstance ei) { return Double.valueOf(((Solid_with_protrusion) ei).getProtrusion_height()); }
		// Passing Integer.valueOf(5) throws ClassCastException; pass 5.0 so it boxes as a Double.
		@Override
		public void set(EntityInstance ei, Object value) { ((Solid_with_protrusion) ei).setProtrusion_height(((Double) value).doubleValue()); }
	};

	public static final Attribute protrusion_draft_angle_ATT = new Attribute() {
		@Override
		public Class slotClass() { return double.class; }
		@Override
		public Class getOwnerClass() { return Solid_with_protrusion.class; }
		@Override
		public String getName() { return "Protrusion_draft_angle"; }
		@Override
		public Object get(EntityInstance ei) { return Double.valueOf(((Solid_with_protrusion) ei).getProtrusion_draft_angle()); }
		// Null or a non-Double value fails here rather than in the setter.
		@Override
		public void set(EntityInstance ei, Object value) { ((Solid_with_protrusion) ei).setProtrusion_draft_angle(((Double) value).doubleValue()); }
	};

	/**
	 * Height is listed first, then draft angle.
	 */
	public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Solid_with_protrusion.class, CLSSolid_with_protrusion.class, PARTSolid_with_protrusion.class,
		new Attribute[] {protrusion_height_ATT, protrusion_draft_angle_ATT}, null);

	void setProtrusion_height(double value);
	double getProtrusion_height();

	void setProtrusion_draft_angle(double value);
	double getProtrusion_draft_angle();

	abstract class ENTITY extends EntityInstanceImpl implements Solid_with_protrusion {
		public EntityDomain getLocalDomain() { return DOMAIN; }
		ENTITY(EntityInstance inst) { super(inst); }
	}
}
