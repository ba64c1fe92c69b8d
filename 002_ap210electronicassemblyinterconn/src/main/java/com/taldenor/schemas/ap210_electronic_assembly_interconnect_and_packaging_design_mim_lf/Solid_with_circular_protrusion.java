/*
 * Declares the circular protrusion entity for the generic entity layer, adding one real-valued
 * radius to the inherited protrusion data. Reflective reads and writes pass through
 * protrusion_radius_ATT, which casts the instance to this interface and converts between double
 * and Double around the typed accessor pair.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * Entity Solid_with_circular_protrusion.
 */
public interface Solid_with_circular_protrusion extends Solid_with_protrusion {
	public static final Attribute protrusion_radius_ATT = new Attribute() {
		@Override
		public Class slotClass() { return double.class; }
		@Override
		public Class getOwnerClass() { return Solid_with_circular_protrusion.class; }
		@Override
		public String getName() { return "Protrusion_radius"; }
		@Override
		public Object get(EntityInstance ei) { return Double.valueOf(((Solid_with_circular_protrusion) ei).getProtrusion_radius()); }
		@Override
		public void set(EntityInstance ei, Object value) { ((Solid_with_circular_protrusion) ei).setProtrusion_radius(((Double) value).doubleValue()); }
	};

	/**
	 * Only the radius declared here is listed; height and draft angle appear in
	 * Solid_with_protrusion's own domain array instead.
	 */
	public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Solid_with_circular_protrusion.class, CLSSolid_with_circular_protrusion.class, PARTSolid_with_circular_protrusion.class,
		new Attribute[] {protrusion_radius_ATT}, null);

	void setProtrusion_radius(double value);
	double getProtrusion_radius();

	abstract class ENTITY extends EntityInstanceImpl implements Solid_with_circular_protrusion {
		public EntityDomain getLocalDomain() { return DOMAIN; }
		ENTITY(EntityInstance inst) { super(inst); }
	}
}
