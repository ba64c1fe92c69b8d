package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/** 
* The entity representation_map establishes a map between two representations.   
 NOTE  e.g. A representation map maps an element of a point set onto a target geometry.
Alternatively it maps a set of vertices (properly attributed) onto a point set.
Representation maps map geometry against geometry of finite element representations.   
 A representation map may have different base element representations (mapping origins) in its representation context.  
 A representation map may have different vertex representations (mapped representations) in its representation context.  
 EXm2  EXm125   correspondence between two finite element representations of the ISO metric reference frame in one part and in a second part discrete_101_model_vkx.stp  
 #661=REPRESENTATION_MAP(#3,#1506)  
 #3=(  POINT_REPRESENTATION_COMPLEMENT(1.)  
  POINT_REPRESENTATION_SEMANTICS(.NODEPOINT.)  
  POINT_REPRESENTATION_SEMANTICS(.ELEMENTPOINT.)  
  POINT_REPRESENTATION_SEMANTICS(.ELEMENTCENTRE.)  
  REPRESENTATION_ITEM('mapping base')  
 SET_REPRESENTATION_ITEM(  
 #6,#5,#7,#8,#9,#10,#11,#12,#13,#14,#15,#16,#17,#18,#19,#20,  
 #22,  
 #21,  
 #23,  
 #24,  
 #25,  
#26)  
 #19=FACE_SURFACESIDE_ELEMENT_REPRESENTATION('400513','9',(#16, #18, #17),.FRONT_ELEMENT.)  
 #20=POINT_ELEMENT_REPRESENTATION('400513','9',(#16, #18, #17),.CENTER_NODE.,$)  
 #21=POINT_ELEMENT_REPRESENTATION('0','10',(#17, #18, #16),$,$)  
 #22=GEOMETRIC_REPRESENTATION_CONTEXT(3)  
  GLOBAL_UNCERTAINTY_ASSIGNED_CONTEXT((#65))  
  GLOBAL_UNIT_ASSIGNED_CONTEXT((#61,#64,#63))  
  REPRESENTATION_CONTEXT('Global','Context 3d Model')  
  REPRESENTATION_RELATIONSHIP_WITH_DEFINED_UNDERTAINTY(  
  'full local to global relations',  
  'fixed axis placements for the full Geometry model',  
#523)  
 #618=REPRESENTATION( 'Generic topological model',(#16, #18, #17),#66)  
 #1506=REPRESENTATION('',(#6,#5,#7,#8,#9,#10,#15,#19,#20),#66)  
 #6=VERTEX_POINT('',#4658)  
 #7=VERTEX_POINT('',#4673)  
 #8=VERTEX_POINT('',#4688)  
 #9=VERTEX_POINT('',#4703)  
 #10=VERTEX_POINT('',#4723)  
 #11=VERTEX_POINT('',#4738)  
 #12=VERTEX_POINT('',#4747)  
 #13=VERTEX_POINT('',#4756)  
 #14=VERTEX_POINT('',#4765)  
 #15=VERTEX_POINT('',#4774)  
 #16=EDGE_ELEMENT_REPRESENTATION('',('2','3'),#1506,.UNSPECIFIED.,'0',$)  
 #17=FACE_SURFACECENTRE_ELEMENT_REPRESENTATION('',('2','3'),#16,.FRONT_ELEMENT.)  
 #18=POINT_ELEMENT_REPRESENTATION('0','29',('2','3'),$,$)  

* 
*/
public interface Representation_map extends EntityInstance {
	/** Representation_map Attributes */
	final Attribute mapping_origin_ATT = new Attribute() {
		// Mapping_origin holds one Representation_item, not a representation. It is typed as the
		// item base type, so any item subtype can be stored here.
		public Class slotClass() { return Representation_item.class; }
		public Class getOwnerClass() { return Representation_map.class; }
		public String getName() { return "Mapping_origin"; }
		// The getter and setter go through the interface methods, so whatever storage the
		// implementing class uses stays behind them.
		public Object get( EntityInstance owner ) { return ((Representation_map) owner).getMapping_origin(); }
		public void set( EntityInstance owner, Object value ) { ((Representation_map) owner).setMapping_origin ((Representation_item) value); }
	};
	/**
	 * Mapped_representation holds a whole Representation. Together with Mapping_origin it gives
	 * both ends of the map; neither slot is checked for null here.
	 */
	final Attribute mapped_representation_ATT = new Attribute() {
		public Class slotClass() { return Representation.class; }
		public Class getOwnerClass() { return Representation_map.class; }
		// The name string must match the DOMAIN entry exactly, because generic readers and writers
		// find slots by this text.
		public String getName() { return "Mapped_representation"; }
		public Object get( EntityInstance owner ) { return ((Representation_map) owner).getMapped_representation(); }
		public void set( EntityInstance owner, Object value ) { ((Representation_map) owner).setMapped_representation ((Representation) value); }
	};

	/** The domain object for this entity. */
	static final StaticEntityDomain DOMAIN = new StaticEntityDomain( 
		Representation_map.class,
		CLSRepresentation_map.class,
		null, // no partial names
		new Attribute[] {
			mapping_origin_ATT,
			mapped_representation_ATT
		},
		null  // no declared supertypes
	);

	/** Set value of Mapping_origin. The mapping_origin attribute specifies the origin from which the representation map transforms into the target representation. */
	void     setMapping_origin (Representation_item n);
	/** Return value of Mapping_origin. The mapping_origin attribute specifies the origin from which the representation map transforms into the target representation. */
	Representation_item   getMapping_origin ();

	/** Set value of Mapped_representation. The mapped_representation attribute specifies the representation from which a representation map maps to a target representation. */
	void     setMapped_representation (Representation n);
	/** Return value of Mapped_representation. The mapped_representation attribute specifies the representation from which a representation map maps to a target representation. */
	Representation   getMapped_representation ();

	/** The ENTITY class is an abstract implementation of the Representation_map interface.
	 * for the declaration of Representation_map. */
	public static abstract class ENTITY extends EntityInstanceImpl implements Representation_map {
		/** Get the static entity domain.
		* Each Entity instance returns a static entity domain 
		* that is local to the part library in which it is defined. */
		public EntityDomain getLocalDomain() { return DOMAIN; }
		/** Construction: simply passes instance up to super. */
		ENTITY(EntityInstance e) { super(e); }
	}
}
