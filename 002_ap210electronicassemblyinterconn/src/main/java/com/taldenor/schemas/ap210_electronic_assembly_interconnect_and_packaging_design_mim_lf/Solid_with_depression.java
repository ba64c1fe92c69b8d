/*
 * Declares the depression entity with one real-valued depth, the shared base that groove, hole,
 * pocket and slot interfaces here extend. depth_ATT lets generic code read and write the depth by
 * name, casting the instance and converting between double and Double around the typed accessors.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * Entity Solid_with_depression.
 */
public interface Solid_with_depression extends Modified_solid_with_placed_configuration {
	public static final Attribute depth_ATT = new Attribute() {
		@Override
		public Class slotClass() { return double.class; }
		@Override
		public Class getOwnerClass() { return Solid_with_depression.class; }
		@Override
		public String getName() { return "Depth"; }
		@Override
		public Object get(EntityInstance ei) { return Double.valueOf(((Solid_with_depression) ei).getDepth()); }
		// Value must be a non-null Double; other types or null fail before the setter runs.
		@Override
		public void set(EntityInstance ei, Object value) { ((Solid_with_depression) ei).setDepth(((Double) value).doubleValue()); }
	};

	public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Solid_with_depression.class, CLSSolid_with_depression.class, PARTSolid_with_depression.class,
		new Attribute[] {depth_ATT}, null);

	void setDepth(double value);
	double getDepth();

	abstract class ENTITY extends EntityInstanceImpl implements Solid_with_depression {
		public EntityDomain getLocalDomain() { return DOMAIN; }
		ENTITY(EntityInstance inst) { super(inst); }
	}
}
