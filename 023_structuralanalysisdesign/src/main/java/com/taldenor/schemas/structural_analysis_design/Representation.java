package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/** 
* The entity representation is used to hold a set of representation items that rely on a common representation context.  
 All representation items shall rely on a representation context.
 An item may only be directly part of one representation.
 However, if a representation item inherits from the entity item_defined_transformation,  the fields transformation_source and transformation_target may be used to reference items belonging to any representation.   
 EXm1  EXm125     the set of representation items rely on the ISO geometric reference frame   representation_and_its_context_ eg
 #4670   item_defined_transformation ('','',#2,#3)  
 all this shall be represented  
 #1957=CARTESIAN_POINT('Origin',(0.,0.,0.));  
 #2=AXIS2_PLACEMENT_3D('ortho',#1384,#1957,#1383);  
 #1384=DIRECTION('N',(0.,0.,1.));  
 #1383=DIRECTION('N',(0.,1.,0.));  
 #3=AXIS2_PLACEMENT_3D('all',#1385,#1957,#1381);  
 #1385=DIRECTION('N',(0.2672612419,0.5345224838,0.8017837257));  
 #1381=DIRECTION('N',(0.8017837257,0.2672612419,-0.5345224838));  
 #66=(  GEOMETRIC_REPRESENTATION_CONTEXT(3)  
  GLOBAL_UNCERTAINTY_ASSIGNED_CONTEXT((#65))  
  GLOBAL_UNIT_ASSIGNED_CONTEXT((#61,#64,#63))  
  REPRESENTATION_CONTEXT('Global','Context 3d Model') );  
 #61=( LENGTH_UNIT() NAMED_UNIT(*) SI_UNIT(.MILLI.,.METRE.) );  
 #64=( NAMED_UNIT(*) PLANE_ANGLE_UNIT() SI_UNIT($,.RADIAN.) );  
 #65=UNCERTAINTY_MEASURE_WITH_UNIT(LENGTH_MEASURE(1.E-005),#61,'','');  
 #63=( NAMED_UNIT(*) SOLID_ANGLE_UNIT() SI_UNIT($,.STERADIAN.) );  
 #1957=CARTESIAN_POINT('',(0.E0,0.E0,0.E0));  

* 
*/
public interface Representation extends EntityInstance {
	/** Representation Attributes */
	final Attribute name_ATT = new Attribute() {
		// Describes the Name slot to generic code. Values travel as String, so set with any other
		// type fails with a ClassCastException before setName is called.
		public Class slotClass() { return String.class; }
		public Class getOwnerClass() { return Representation.class; }
		public String getName() { return "Name"; }
		// The owner must be a Representation; get and set cast it without checking, so any other
		// instance throws ClassCastException.
		public Object get( EntityInstance owner ) { return ((Representation) owner).getName(); }
		public void set( EntityInstance owner, Object value ) { ((Representation) owner).setName ((String) value); }
	};
	/**
	 * Items is a whole set slot. set replaces the set object through setItems rather than adding
	 * to it, and a value that is not a SetRepresentation_item fails in the cast.
	 */
	final Attribute items_ATT = new Attribute() {
		public Class slotClass() { return SetRepresentation_item.class; }
		public Class getOwnerClass() { return Representation.class; }
		public String getName() { return "Items"; }
		public Object get( EntityInstance owner ) { return ((Representation) owner).getItems(); }
		public void set( EntityInstance owner, Object value ) { ((Representation) owner).setItems ((SetRepresentation_item) value); }
	};
	/**
	 * Context_of_items is a single reference shared by every item in the set. Changing it moves
	 * all items to the new context at once.
	 */
	final Attribute context_of_items_ATT = new Attribute() {
		public Class slotClass() { return Representation_context.class; }
		public Class getOwnerClass() { return Representation.class; }
		// Attribute names use a leading capital ("Context_of_items") and differ from the EXPRESS
		// lower-case spelling. Lookups by name must use this exact string.
		public String getName() { return "Context_of_items"; }
		public Object get( EntityInstance owner ) { return ((Representation) owner).getContext_of_items(); }
		public void set( EntityInstance owner, Object value ) { ((Representation) owner).setContext_of_items ((Representation_context) value); }
	};

	/** The domain object for this entity. */
	static final StaticEntityDomain DOMAIN = new StaticEntityDomain( 
		Representation.class,
		CLSRepresentation.class,
		null, // no partial names
		new Attribute[] {
			name_ATT,
			items_ATT,
			context_of_items_ATT
		},
		null  // no declared supertypes
	);

	/** Set value of Name. The name attribute specifies the name of the representation. */
	void     setName (String n);
	/** Return value of Name. The name attribute specifies the name of the representation. */
	String   getName ();

	/** Set value of Items. The items attribute references the set of representation items. */
	void     setItems (SetRepresentation_item n);
	/** Return value of Items. The items attribute references the set of representation items. */
	SetRepresentation_item   getItems ();

	/** Set value of Context_of_items. The context_of_items attribute specifies the representation context which is common to all representation items. */
	void     setContext_of_items (Representation_context n);
	/** Return value of Context_of_items. The context_of_items attribute specifies the representation context which is common to all representation items. */
	Representation_context   getContext_of_items ();

	/** The ENTITY class is an abstract implementation of the Representation interface.
	 * for the declaration of Representation. */
	public static abstract class ENTITY extends EntityInstanceImpl implements Representation {
		/** Get the static entity domain.
		* Each Entity instance returns a static entity domain 
		* that is local to the part library in which it is defined. */
		public EntityDomain getLocalDomain() { return DOMAIN; }
		/** Construction: simply passes instance up to super. */
		ENTITY(EntityInstance e) { super(e); }
	}
}
