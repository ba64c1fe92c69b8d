/*
 * Declares an entity type under Composite_curve_segment with one double attribute. The value is
 * exposed through a typed getter and setter and through a static Attribute object. That object
 * boxes the value on reads, unboxes it on writes, and is registered in DOMAIN.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * Entity Reparametrised_composite_curve_segment.
 */
public interface Reparametrised_composite_curve_segment extends Composite_curve_segment {
	/**
	 * The slot class is the primitive double.class, while get and set exchange boxed Double
	 * objects.
	 */
	public static final Attribute param_length_ATT = new Attribute() {
		@Override
		public Class slotClass() { return double.class; }
		@Override
		public Class getOwnerClass() { return Reparametrised_composite_curve_segment.class; }
		@Override
		public String getName() { return "Param_length"; }
		// Double.valueOf boxes the primitive result. For example, a stored 2.0 is returned as
		// Double 2.0.
		@Override
		public Object get(EntityInstance ei) { return Double.valueOf(((Reparametrised_composite_curve_segment) ei).getParam_length()); }
		@Override
		public void set(EntityInstance ei, Object value) { ((Reparametrised_composite_curve_segment) ei).setParam_length(((Double) value).doubleValue()); }
	};

	/**
	 * param_length_ATT is declared above DOMAIN because interface fields initialize in textual
	 * order.
	 */
	public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Reparametrised_composite_curve_segment.class, CLSReparametrised_composite_curve_segment.class, PARTReparametrised_composite_curve_segment.class,
		new Attribute[] {param_length_ATT}, null);

	void setParam_length(double value);
	double getParam_length();

	abstract class ENTITY extends EntityInstanceImpl implements Reparametrised_composite_curve_segment {
		public EntityDomain getLocalDomain() { return DOMAIN; }
		ENTITY(EntityInstance inst) { super(inst); }
	}
}
