/*
 * Declares an Assembly_component_usage subtype that adds a quantity attribute of type
 * Measure_with_unit, reachable through typed accessors and quantity_ATT; DOMAIN lists only that
 * attribute with the CLS and PART classes, and ENTITY returns DOMAIN from getLocalDomain.
 */
package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * Entity interface of <code>quantified_assembly_component_usage</code>.
 */
public interface Quantified_assembly_component_usage extends Assembly_component_usage
{
	void setQuantity(Measure_with_unit quantity);
	Measure_with_unit getQuantity();

	/**
	 * Because set casts to Measure_with_unit, subtypes such as Ratio_measure_with_unit or
	 * Electric_current_measure_with_unit pass the cast, while unrelated entities throw
	 * ClassCastException.
	 */
	static final Attribute quantity_ATT = new Attribute() {
		public Class slotClass() { return Measure_with_unit.class; }
		public Class getOwnerClass() { return Quantified_assembly_component_usage.class; }
		public String getName() { return "Quantity"; }
		public Object get(EntityInstance obj) { return ((Quantified_assembly_component_usage) obj).getQuantity(); }
		public void set(EntityInstance obj, Object val) { ((Quantified_assembly_component_usage) obj).setQuantity((Measure_with_unit) val); }
	};

	public static final StaticEntityDomain DOMAIN =
		new StaticEntityDomain(Quantified_assembly_component_usage.class, CLSQuantified_assembly_component_usage.class, PARTQuantified_assembly_component_usage.class, new Attribute[] { quantity_ATT }, null);

	public abstract class ENTITY extends EntityInstanceImpl implements Quantified_assembly_component_usage
	{
		public EntityDomain getLocalDomain() { return DOMAIN; }

		ENTITY(EntityInstance owner) { super(owner); }
	}
}
