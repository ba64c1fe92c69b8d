package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/** 
* The entity representation_item holds items for inclusion in a representation entity. A representation item shall always be a part of a particular representation.
Examples for representation item are geometric items, measure items and similar elements which can be used at different places to construct complex entities out of them.
NOTE   Representation items can be used by STEP entities like the entity representation.
 
*/
public interface Representation_item extends EntityInstance {
	/** Representation_item Attributes */
	final Attribute name_ATT = new Attribute() {
		// Name is the only attribute declared on Representation_item. Subtypes add their own slots
		// in their own DOMAIN lists instead of repeating this one.
		public Class slotClass() { return String.class; }
		public Class getOwnerClass() { return Representation_item.class; }
		public String getName() { return "Name"; }
		// Casts the owner to Representation_item. This works for any subtype instance, since every
		// subtype implements this interface.
		public Object get( EntityInstance owner ) { return ((Representation_item) owner).getName(); }
		public void set( EntityInstance owner, Object value ) { ((Representation_item) owner).setName ((String) value); }
	};

	/** The domain object for this entity. */
	static final StaticEntityDomain DOMAIN = new StaticEntityDomain( 
		Representation_item.class,
		CLSRepresentation_item.class,
		null, // no partial names
		new Attribute[] {
			name_ATT
		},
		null  // no declared supertypes
	);

	/** Set value of Name. The attribute name specifies the name of the representation item. */
	void     setName (String n);
	/** Return value of Name. The attribute name specifies the name of the representation item. */
	String   getName ();

	/** The ENTITY class is an abstract implementation of the Representation_item interface.
	 * for the declaration of Representation_item. */
	public static abstract class ENTITY extends EntityInstanceImpl implements Representation_item {
		/** Get the static entity domain.
		* Each Entity instance returns a static entity domain 
		* that is local to the part library in which it is defined. */
		public EntityDomain getLocalDomain() { return DOMAIN; }
		/** Construction: simply passes instance up to super. */
		ENTITY(EntityInstance e) { super(e); }
	}
}
