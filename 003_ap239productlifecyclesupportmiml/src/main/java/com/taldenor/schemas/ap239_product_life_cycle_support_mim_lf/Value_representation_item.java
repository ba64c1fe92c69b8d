/*
 * Declares the value_representation_item entity, which adds one attribute, value_component of
 * select type Measure_value. The attribute is reachable through typed accessors and through a
 * generic Attribute listed in DOMAIN.
 */
package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * Entity interface of <code>value_representation_item</code>.
 */
public interface Value_representation_item extends Representation_item
{
	void setValue_component(Measure_value value_component);
	Measure_value getValue_component();

	/**
	 * Routes generic get and set calls to the typed accessors; set casts to Measure_value and
	 * throws ClassCastException for anything else.
	 */
	static final Attribute value_component_ATT = new Attribute() {
		public Class slotClass() { return Measure_value.class; }
		public Class getOwnerClass() { return Value_representation_item.class; }
		public String getName() { return "Value_component"; }
		public Object get(EntityInstance obj) { return ((Value_representation_item) obj).getValue_component(); }
		public void set(EntityInstance obj, Object val) { ((Value_representation_item) obj).setValue_component((Measure_value) val); }
	};

	/**
	 * This domain lists the single value_component attribute.
	 */
	public static final StaticEntityDomain DOMAIN =
		new StaticEntityDomain(Value_representation_item.class, CLSValue_representation_item.class, PARTValue_representation_item.class, new Attribute[] { value_component_ATT }, null);

	public abstract class ENTITY extends EntityInstanceImpl implements Value_representation_item
	{
		public EntityDomain getLocalDomain() { return DOMAIN; }

		ENTITY(EntityInstance owner) { super(owner); }
	}
}
