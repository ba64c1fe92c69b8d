package com.taldenor.schemas.engineering_properties_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * Application interface for entity Maths_value_qualification.
 */
public abstract interface Maths_value_qualification
	extends	EntityInstance {
	/**
	 * Name attribute.
	 */
	static final Attribute name_ATT
		= new Attribute() {
			// Slot type used when reading or writing this attribute generically; values passed to
			// set must be String or the cast fails.
			public Class slotClass() { return String.class; }

			public Class getOwnerClass() { return Maths_value_qualification.class; }
			
			public String getName() { return "Name"; }

			// Generic access delegates to the typed getter of the instance.
			public Object get(final EntityInstance object) {
				return ((Maths_value_qualification)object).getName();
			}

			public void set(final EntityInstance object, final Object value) {
				((Maths_value_qualification)object).setName((String)value);
			}
	};
	/**
	 * Description attribute.
	 */
	static final Attribute description_ATT
		= new Attribute() {
			public Class slotClass() { return String.class; }

			public Class getOwnerClass() { return Maths_value_qualification.class; }
			
			public String getName() { return "Description"; }

			public Object get(final EntityInstance object) {
				return ((Maths_value_qualification)object).getDescription();
			}

			public void set(final EntityInstance object, final Object value) {
				((Maths_value_qualification)object).setDescription((String)value);
			}
	};
	/**
	 * Qualified_maths_value attribute.
	 */
	static final Attribute qualified_maths_value_ATT
		= new Attribute() {
			// Slot holds the entity interface, so any implementation of Maths_value_with_unit is
			// accepted.
			public Class slotClass() { return Maths_value_with_unit.class; }

			public Class getOwnerClass() { return Maths_value_qualification.class; }
			
			public String getName() { return "Qualified_maths_value"; }

			public Object get(final EntityInstance object) {
				return ((Maths_value_qualification)object).getQualified_maths_value();
			}

			public void set(final EntityInstance object, final Object value) {
				((Maths_value_qualification)object).setQualified_maths_value((Maths_value_with_unit)value);
			}
	};
	/**
	 * Qualifiers attribute.
	 */
	static final Attribute qualifiers_ATT
		= new Attribute() {
			// Slot type for the set of qualifiers; a value passed to set must be a
			// SetValue_qualifier or the cast throws ClassCastException.
			public Class slotClass() { return SetValue_qualifier.class; }

			public Class getOwnerClass() { return Maths_value_qualification.class; }
			
			public String getName() { return "Qualifiers"; }

			public Object get(final EntityInstance object) {
				return ((Maths_value_qualification)object).getQualifiers();
			}

			public void set(final EntityInstance object, final Object value) {
				((Maths_value_qualification)object).setQualifiers((SetValue_qualifier)value);
			}
	};
	
	/**
	 * Attribute order in this array is name, description, qualified value, qualifiers; generic
	 * readers that walk the array see them in this order. Third argument is null here, unlike the
	 * subtype entities, which pass a PART class.
	 */
	static final public StaticEntityDomain DOMAIN
		= new StaticEntityDomain(Maths_value_qualification.class, CLSMaths_value_qualification.class, null, new Attribute[] { name_ATT, description_ATT, qualified_maths_value_ATT, qualifiers_ATT },null);
	
	/**
	 * Base class binding the entity to its implementation.
	 */
	abstract class ENTITY
		extends EntityInstanceImpl
		implements Maths_value_qualification
	{
		/**
		 * Getter for local domain of entity instances.
		 */
		public EntityDomain getLocalDomain() {
			// Instances report this domain as their local one.
			return Maths_value_qualification.DOMAIN;
		}
		/**
		 * Package-private, so only classes in this package can extend the binding.
		 */
		ENTITY(EntityInstance partial) { super(partial); }
	}

	/**
	 * Setter for attribute Name.
	 * 
	 * @param value new slot value
	 */
	void setName(String value);

	/**
	 * Getter for attribute Name.
	 * 
	 * @return this slot actual value.
	 */
	String getName();

	/**
	 * Setter for attribute Description.
	 * 
	 * @param value new slot value
	 */
	void setDescription(String value);

	/**
	 * Getter for attribute Description.
	 * 
	 * @return this slot actual value.
	 */
	String getDescription();

	/**
	 * Setter for attribute Qualified_maths_value.
	 * 
	 * @param value new slot value
	 */
	void setQualified_maths_value(Maths_value_with_unit value);

	/**
	 * Getter for attribute Qualified_maths_value.
	 * 
	 * @return this slot actual value.
	 */
	Maths_value_with_unit getQualified_maths_value();

	/**
	 * Setter for attribute Qualifiers.
	 * 
	 * @param value new slot value
	 */
	void setQualifiers(SetValue_qualifier value);

	/**
	 * Getter for attribute Qualifiers.
	 * 
	 * @return this slot actual value.
	 */
	SetValue_qualifier getQualifiers();
}
