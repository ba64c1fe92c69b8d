package com.taldenor.schemas.engineering_properties_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * Application interface for entity Maths_tuple_literal.
 */
public abstract interface Maths_tuple_literal
	extends	Generic_literal {
	/**
	 * Lit_value attribute.
	 */
	static final Attribute lit_value_ATT
		= new Attribute() {
			// Slot type used when reading or writing the value generically; a value passed to set
			// must be a ListMaths_value or the cast fails.
			public Class slotClass() { return ListMaths_value.class; }

			public Class getOwnerClass() { return Maths_tuple_literal.class; }
			
			public String getName() { return "Lit_value"; }

			public Object get(final EntityInstance object) {
				// Generic access goes through the typed getter, so any logic in the implementation
				// still runs.
				return ((Maths_tuple_literal)object).getLit_value();
			}

			public void set(final EntityInstance object, final Object value) {
				((Maths_tuple_literal)object).setLit_value((ListMaths_value)value);
			}
	};
	
	/**
	 * The attribute array lists lit_value_ATT; this entity's only local attribute.
	 */
	static final public StaticEntityDomain DOMAIN
		= new StaticEntityDomain(Maths_tuple_literal.class, CLSMaths_tuple_literal.class, PARTMaths_tuple_literal.class, new Attribute[] {lit_value_ATT },null);
	
	/**
	 * Base class binding the entity to its implementation.
	 */
	abstract class ENTITY
		extends EntityInstanceImpl
		implements Maths_tuple_literal
	{
		/**
		 * Getter for local domain of entity instances.
		 */
		public EntityDomain getLocalDomain() {
			// Instances report this domain as their local one.
			return Maths_tuple_literal.DOMAIN;
		}
		ENTITY(EntityInstance partial) { super(partial); }
	}

	/**
	 * Setter for attribute Lit_value.
	 * 
	 * @param value new slot value
	 */
	void setLit_value(ListMaths_value value);

	/**
	 * Getter for attribute Lit_value.
	 * 
	 * @return this slot actual value.
	 */
	ListMaths_value getLit_value();
}
