/*
 * Describes the context entity that Representation refers to through Context_of_items, carrying
 * two String slots, Context_identifier and Context_type. Each slot's Attribute constant casts the
 * owner to Representation_context and forwards get and set to the typed accessor. DOMAIN gathers
 * both constants and passes null as the third constructor argument, as the other root entities
 * here do. ENTITY supplies that domain to implementations.
 */
package com.taldenor.schemas.associative_draughting;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * Entity Representation_context definition.
 * 
 */
public interface Representation_context extends EntityInstance {
	/**
	 * Both slots are plain Strings, so set only casts the owner and the value. No check here
	 * requires a value to be non-null or non-empty.
	 */
	Attribute context_identifier_ATT = new Attribute() {
		public Class slotClass() {
			return String.class;
		}

		public Class getOwnerClass() {
			return Representation_context.class;
		}

		public String getName() {
			return "Context_identifier";
		}

		public Object get(EntityInstance owner) {
			return ((Representation_context) owner).getContext_identifier();
		}

		public void set(EntityInstance owner, Object value) {
			((Representation_context) owner).setContext_identifier((String) value);
		}
	};

	Attribute context_type_ATT = new Attribute() {
		public Class slotClass() {
			return String.class;
		}

		public Class getOwnerClass() {
			return Representation_context.class;
		}

		public String getName() {
			return "Context_type";
		}

		public Object get(EntityInstance owner) {
			return ((Representation_context) owner).getContext_type();
		}

		public void set(EntityInstance owner, Object value) {
			((Representation_context) owner).setContext_type((String) value);
		}
	};

	StaticEntityDomain DOMAIN = new StaticEntityDomain(Representation_context.class, CLSRepresentation_context.class,
			null, new Attribute[] { context_identifier_ATT, context_type_ATT }, null);

	/**
	 * Setter for Context_identifier
	 * 
	 * @param context_identifier_val
	 */
	public void setContext_identifier(String context_identifier_val);

	/**
	 * Getter for Context_identifier
	 * 
	 * @return
	 */
	public String getContext_identifier();

	/**
	 * Setter for Context_type
	 * 
	 * @param context_type_val
	 */
	public void setContext_type(String context_type_val);

	/**
	 * Getter for Context_type
	 * 
	 * @return
	 */
	public String getContext_type();

	/**
	 * Abstract base for Representation_context implementations.
	 */
	abstract class ENTITY extends EntityInstanceImpl implements Representation_context {
		public EntityDomain getLocalDomain() {
			return Representation_context.DOMAIN;
		}

		/**
		 * Package-private, so only classes in this package can extend ENTITY; init goes unchanged
		 * to EntityInstanceImpl.
		 */
		ENTITY(EntityInstance init) {
			super(init);
		}
	}
}
