/*
 * Describes the Point_replica entity type for generic access. It has two reference slots,
 * Parent_pt and Transformation, exposed through Attribute descriptors that cast and forward to the
 * typed accessors below. DOMAIN registers both descriptors with the interface and its CLS and PART
 * classes.
 */
package com.taldenor.schemas.structural_frame_schema;

public interface Point_replica extends Point {

	// Domain Declaration
	final static com.taldenor.stdev.Attribute parent_pt_ATT = new com.taldenor.stdev.Attribute() {


		// The slot type is Point, and Point_replica itself extends Point, so a replica may name
		// another replica as its parent.
		public Class slotClass() {return Point.class;}
		public Class getOwnerClass() {return Point_replica.class;}
		public String getName() {return "Parent_pt";}
		public Object get(com.taldenor.stdev.EntityInstance instance) {return ((Point_replica)instance).getParent_pt();}
		public void set(com.taldenor.stdev.EntityInstance instance, Object value) {((Point_replica)instance).setParent_pt((Point)value);}
	};
	final static com.taldenor.stdev.Attribute transformation_ATT = new com.taldenor.stdev.Attribute() {


		public Class slotClass() {return Cartesian_transformation_operator.class;}
		public Class getOwnerClass() {return Point_replica.class;}
		public String getName() {return "Transformation";}
		public Object get(com.taldenor.stdev.EntityInstance instance) {return ((Point_replica)instance).getTransformation();}
		// A value that is not a Cartesian_transformation_operator throws ClassCastException here,
		// while null passes the cast.
		public void set(com.taldenor.stdev.EntityInstance instance, Object value) {((Point_replica)instance).setTransformation((Cartesian_transformation_operator)value);}
	};
	public static final com.taldenor.stdev.StaticEntityDomain DOMAIN = new com.taldenor.stdev.StaticEntityDomain(Point_replica.class, com.taldenor.schemas.structural_frame_schema.CLSPoint_replica.class, com.taldenor.schemas.structural_frame_schema.PARTPoint_replica.class, new com.taldenor.stdev.Attribute[] {parent_pt_ATT,transformation_ATT}, null);

	// Field and Method Declaration
	void setParent_pt(Point the_Parent_pt);
	Point getParent_pt();
	void setTransformation(Cartesian_transformation_operator the_Transformation);
	Cartesian_transformation_operator getTransformation();
	/**
	 * Subclasses in this package supply both accessors, and getLocalDomain always answers this
	 * DOMAIN.
	 */
	abstract class ENTITY extends com.taldenor.stdev.EntityInstanceImpl implements Point_replica {
		public com.taldenor.stdev.EntityDomain getLocalDomain() {return DOMAIN;}
		ENTITY(com.taldenor.stdev.EntityInstance instance) {super(instance);}
	}
}
