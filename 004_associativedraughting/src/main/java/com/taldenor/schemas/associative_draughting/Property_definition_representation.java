/*
 * Links a Property_definition to a Representation through two entity-reference slots, Definition
 * and Used_representation. Each slot is exposed through an Attribute constant whose get and set
 * cast the owner to this interface and forward to the typed accessor. DOMAIN collects the two
 * constants for generic access. ENTITY supplies that domain to implementations and leaves the four
 * accessors abstract.
 */
package com.taldenor.schemas.associative_draughting;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * Entity Property_definition_representation definition.
 * 
 */
public interface Property_definition_representation extends EntityInstance {
	/**
	 * This Definition slot is typed Property_definition, unlike the Definition slot of
	 * Property_definition, which holds a Characterized_definition. The two constants share a label
	 * but belong to different owners, as getOwnerClass shows.
	 */
	Attribute definition_ATT = new Attribute() {
		public Class slotClass() {
			return Property_definition.class;
		}

		public Class getOwnerClass() {
			return Property_definition_representation.class;
		}

		public String getName() {
			return "Definition";
		}

		public Object get(EntityInstance owner) {
			return ((Property_definition_representation) owner).getDefinition();
		}

		// A value of the wrong entity type fails the cast with ClassCastException before the
		// setter runs; null passes the cast unchanged.
		public void set(EntityInstance owner, Object value) {
			((Property_definition_representation) owner).setDefinition((Property_definition) value);
		}
	};

	Attribute used_representation_ATT = new Attribute() {
		public Class slotClass() {
			return Representation.class;
		}

		public Class getOwnerClass() {
			return Property_definition_representation.class;
		}

		public String getName() {
			return "Used_representation";
		}

		public Object get(EntityInstance owner) {
			return ((Property_definition_representation) owner).getUsed_representation();
		}

		public void set(EntityInstance owner, Object value) {
			((Property_definition_representation) owner).setUsed_representation((Representation) value);
		}
	};

	/**
	 * Declared after both _ATT constants because its initializer reads them.
	 */
	StaticEntityDomain DOMAIN = new StaticEntityDomain(Property_definition_representation.class,
			CLSProperty_definition_representation.class, null,
			new Attribute[] { definition_ATT, used_representation_ATT }, null);

	/**
	 * Setter for Definition
	 * 
	 * @param definition_val
	 */
	public void setDefinition(Property_definition definition_val);

	/**
	 * Getter for Definition
	 * 
	 * @return
	 */
	public Property_definition getDefinition();

	/**
	 * Setter for Used_representation
	 * 
	 * @param used_representation_val
	 */
	public void setUsed_representation(Representation used_representation_val);

	/**
	 * Getter for Used_representation
	 * 
	 * @return
	 */
	public Representation getUsed_representation();

	/**
	 * Abstract base for Property_definition_representation implementations.
	 */
	abstract class ENTITY extends EntityInstanceImpl implements Property_definition_representation {
		public EntityDomain getLocalDomain() {
			return Property_definition_representation.DOMAIN;
		}

		ENTITY(EntityInstance init) {
			super(init);
		}
	}
}
