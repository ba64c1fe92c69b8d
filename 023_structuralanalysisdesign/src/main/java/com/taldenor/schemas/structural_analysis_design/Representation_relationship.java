package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/** 
* The relationship of the entity representation_relationship is undirected. The use of the attributes of the instance of the entity representation_relationship allows to talk about rep_1 and rep_2.   
NOTE 
In cases where the relationship is to be considered directed because of its semantical sense, the application of the entity relationship_with_direction, which is a subtype of representation_relationsship, is advised.
 
*/
public interface Representation_relationship extends EntityInstance {
	/** Representation_relationship Attributes */
	final Attribute name_ATT = new Attribute() {
		// Declared first, so Name stays at the first position in this entity's attribute list. The
		// list order is the order in DOMAIN, and changing it changes attribute positions.
		public Class slotClass() { return String.class; }
		public Class getOwnerClass() { return Representation_relationship.class; }
		public String getName() { return "Name"; }
		public Object get( EntityInstance owner ) { return ((Representation_relationship) owner).getName(); }
		public void set( EntityInstance owner, Object value ) { ((Representation_relationship) owner).setName ((String) value); }
	};
	/**
	 * Description is a free text slot. A null String passes through the cast without error.
	 */
	final Attribute description_ATT = new Attribute() {
		public Class slotClass() { return String.class; }
		public Class getOwnerClass() { return Representation_relationship.class; }
		public String getName() { return "Description"; }
		public Object get( EntityInstance owner ) { return ((Representation_relationship) owner).getDescription(); }
		public void set( EntityInstance owner, Object value ) { ((Representation_relationship) owner).setDescription ((String) value); }
	};
	/**
	 * Rep_1 and Rep_2 share the same type, and the relationship itself treats the two sides as
	 * unordered. Swapping them changes only which accessor returns which representation.
	 */
	final Attribute rep_1_ATT = new Attribute() {
		public Class slotClass() { return Representation.class; }
		public Class getOwnerClass() { return Representation_relationship.class; }
		public String getName() { return "Rep_1"; }
		// Accessing the slot through this Attribute means the owner must implement
		// Representation_relationship, or the cast throws.
		public Object get( EntityInstance owner ) { return ((Representation_relationship) owner).getRep_1(); }
		public void set( EntityInstance owner, Object value ) { ((Representation_relationship) owner).setRep_1 ((Representation) value); }
	};
	/**
	 * The second side of the relationship, typed the same as Rep_1.
	 */
	final Attribute rep_2_ATT = new Attribute() {
		public Class slotClass() { return Representation.class; }
		public Class getOwnerClass() { return Representation_relationship.class; }
		public String getName() { return "Rep_2"; }
		public Object get( EntityInstance owner ) { return ((Representation_relationship) owner).getRep_2(); }
		public void set( EntityInstance owner, Object value ) { ((Representation_relationship) owner).setRep_2 ((Representation) value); }
	};

	/** The domain object for this entity. */
	static final StaticEntityDomain DOMAIN = new StaticEntityDomain( 
		Representation_relationship.class,
		CLSRepresentation_relationship.class,
		null, // no partial names
		new Attribute[] {
			name_ATT,
			description_ATT,
			rep_1_ATT,
			rep_2_ATT
		},
		null  // no declared supertypes
	);

	/** Set value of Name. The name attribute specifies the name of the representation relationship. */
	void     setName (String n);
	/** Return value of Name. The name attribute specifies the name of the representation relationship. */
	String   getName ();

	/** Set value of Description. The description attribute specifies text further characterizing a representation relationshop. */
	void     setDescription (String n);
	/** Return value of Description. The description attribute specifies text further characterizing a representation relationshop. */
	String   getDescription ();

	/** Set value of Rep_1. The rep_1 attribute specifies a representation to which a representation relationship is to be established. */
	void     setRep_1 (Representation n);
	/** Return value of Rep_1. The rep_1 attribute specifies a representation to which a representation relationship is to be established. */
	Representation   getRep_1 ();

	/** Set value of Rep_2. The rep_2 attribute specifies a representation to which a representation relationship is to be established. */
	void     setRep_2 (Representation n);
	/** Return value of Rep_2. The rep_2 attribute specifies a representation to which a representation relationship is to be established. */
	Representation   getRep_2 ();

	/** The ENTITY class is an abstract implementation of the Representation_relationship interface.
	 * for the declaration of Representation_relationship. */
	public static abstract class ENTITY extends EntityInstanceImpl implements Representation_relationship {
		/** Get the static entity domain.
		* Each Entity instance returns a static entity domain 
		* that is local to the part library in which it is defined. */
		public EntityDomain getLocalDomain() { return DOMAIN; }
		/** Construction: simply passes instance up to super. */
		ENTITY(EntityInstance e) { super(e); }
	}
}
