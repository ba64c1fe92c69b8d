package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * An entity holding only two string slots, an identifier and a type. Representations refer to it
 * through Context_of_items, so one context may serve many representations.
 */
public interface Representation_context extends EntityInstance {
	/** Representation_context Attributes */
	final Attribute context_identifier_ATT = new Attribute() {
		// The identifier is stored as a plain String. Nothing here checks its uniqueness or
		// rejects null or empty text.
		public Class slotClass() { return String.class; }
		public Class getOwnerClass() { return Representation_context.class; }
		public String getName() { return "Context_identifier"; }
		public Object get( EntityInstance owner ) { return ((Representation_context) owner).getContext_identifier(); }
		public void set( EntityInstance owner, Object value ) { ((Representation_context) owner).setContext_identifier ((String) value); }
	};
	/**
	 * Context_type is a free String with no fixed set of values at this level, so any text is
	 * accepted.
	 */
	final Attribute context_type_ATT = new Attribute() {
		public Class slotClass() { return String.class; }
		public Class getOwnerClass() { return Representation_context.class; }
		public String getName() { return "Context_type"; }
		public Object get( EntityInstance owner ) { return ((Representation_context) owner).getContext_type(); }
		public void set( EntityInstance owner, Object value ) { ((Representation_context) owner).setContext_type ((String) value); }
	};

	/** The domain object for this entity. */
	static final StaticEntityDomain DOMAIN = new StaticEntityDomain( 
		Representation_context.class,
		CLSRepresentation_context.class,
		null, // no partial names
		new Attribute[] {
			context_identifier_ATT,
			context_type_ATT
		},
		null  // no declared supertypes
	);

	/** Set value of Context_identifier. The context_identifier attribute specifies an identification of the representation context. */
	void     setContext_identifier (String n);
	/** Return value of Context_identifier. The context_identifier attribute specifies an identification of the representation context. */
	String   getContext_identifier ();

	/** Set value of Context_type. The context_type attribute specifies the type of a representation context. */
	void     setContext_type (String n);
	/** Return value of Context_type. The context_type attribute specifies the type of a representation context. */
	String   getContext_type ();

	/** The ENTITY class is an abstract implementation of the Representation_context interface.
	 * for the declaration of Representation_context. */
	public static abstract class ENTITY extends EntityInstanceImpl implements Representation_context {
		/** Get the static entity domain.
		* Each Entity instance returns a static entity domain 
		* that is local to the part library in which it is defined. */
		public EntityDomain getLocalDomain() { return DOMAIN; }
		/** Construction: simply passes instance up to super. */
		ENTITY(EntityInstance e) { super(e); }
	}
}
