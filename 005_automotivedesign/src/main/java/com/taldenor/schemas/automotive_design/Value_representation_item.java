/*
 * Declares an entity type that adds one Measure_value component to representation items. The
 * accessor pair is mirrored by value_component_ATT, which lets generic code read or write the slot
 * through the DOMAIN's attribute list without knowing this interface.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

// ENTITY Value_representation_item

public interface Value_representation_item 
	 extends Representation_item {
	public void setValue_component(final Measure_value _value_component);
	public Measure_value getValue_component();
	/**
	 * get and set cast the instance to this interface, so passing an entity of another type throws
	 * ClassCastException; set also casts its argument to Measure_value.
	 */
	final static Attribute value_component_ATT = new Attribute( ) {
		public Class slotClass() { return Measure_value.class; }
		public Class getOwnerClass() { return Value_representation_item.class; }
		public String getName() { return "Value_component"; }
		public Object get(EntityInstance e) { return ((Value_representation_item)e).getValue_component(); }
		public void set(EntityInstance e, Object o) { ((Value_representation_item)e).setValue_component((com.taldenor.schemas.automotive_design.Measure_value) o); } 
		};

	/**
	 * Lists value_component_ATT as this type's single attribute.
	 */
	public static final StaticEntityDomain DOMAIN =
	    new StaticEntityDomain( Value_representation_item.class, CLSValue_representation_item.class,
	                            PARTValue_representation_item.class, new Attribute[] {
	                                value_component_ATT 
	                            }, 
	                            null);

// ENTITY IMPLEMENTATION CLASS

abstract class ENTITY extends EntityInstanceImpl implements Value_representation_item {
	public EntityDomain getLocalDomain() { return DOMAIN; }
ENTITY(EntityInstance e) { super(e); }

}

}
