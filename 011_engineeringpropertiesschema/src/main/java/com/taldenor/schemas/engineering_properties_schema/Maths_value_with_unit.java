package com.taldenor.schemas.engineering_properties_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * Application interface for entity Maths_value_with_unit.
 */
public abstract interface Maths_value_with_unit
	extends	EntityInstance {
	/**
	 * Value_component attribute.
	 */
	static final Attribute value_component_ATT
		= new Attribute() {
			// The value slot holds any Maths_value member; the reader checks its selection before
			// calling a getter.
			public Class slotClass() { return Maths_value.class; }

			public Class getOwnerClass() { return Maths_value_with_unit.class; }
			
			public String getName() { return "Value_component"; }

			public Object get(final EntityInstance object) {
				return ((Maths_value_with_unit)object).getValue_component();
			}

			// Casts the value to Maths_value; any other type throws ClassCastException.
			public void set(final EntityInstance object, final Object value) {
				((Maths_value_with_unit)object).setValue_component((Maths_value)value);
			}
	};
	/**
	 * Unit_component attribute.
	 */
	static final Attribute unit_component_ATT
		= new Attribute() {
			// Slot type for the unit part; values passed to set must be a Unit or the cast fails.
			public Class slotClass() { return Unit.class; }

			public Class getOwnerClass() { return Maths_value_with_unit.class; }
			
			public String getName() { return "Unit_component"; }

			public Object get(final EntityInstance object) {
				return ((Maths_value_with_unit)object).getUnit_component();
			}

			public void set(final EntityInstance object, final Object value) {
				((Maths_value_with_unit)object).setUnit_component((Unit)value);
			}
	};
	
	/**
	 * Attribute order here is value first, then unit. Third argument is null, as for
	 * Maths_value_qualification.
	 */
	static final public StaticEntityDomain DOMAIN
		= new StaticEntityDomain(Maths_value_with_unit.class, CLSMaths_value_with_unit.class, null, new Attribute[] { value_component_ATT, unit_component_ATT },null);
	
	/**
	 * Base class binding the entity to its implementation.
	 */
	abstract class ENTITY
		extends EntityInstanceImpl
		implements Maths_value_with_unit
	{
		/**
		 * Getter for local domain of entity instances.
		 */
		public EntityDomain getLocalDomain() {
			// Instances report this domain as their local one.
			return Maths_value_with_unit.DOMAIN;
		}
		ENTITY(EntityInstance partial) { super(partial); }
	}

	/**
	 * Setter for attribute Value_component.
	 * 
	 * @param value new slot value
	 */
	void setValue_component(Maths_value value);

	/**
	 * Getter for attribute Value_component.
	 * 
	 * @return this slot actual value.
	 */
	Maths_value getValue_component();

	/**
	 * Setter for attribute Unit_component.
	 * 
	 * @param value new slot value
	 */
	void setUnit_component(Unit value);

	/**
	 * Getter for attribute Unit_component.
	 * 
	 * @return this slot actual value.
	 */
	Unit getUnit_component();
}
