/*
 * Describes a stud fastener entity as an interface extending Fastener_simple. It adds five slots:
 * three lengths typed Positive_length_measure_with_unit and two areas typed
 * Area_measure_with_unit. Each slot has a getter and setter pair plus a static Attribute
 * descriptor, so generic code can read and write the slot by name through the entity's own
 * accessors. DOMAIN gathers the interface, its CLS and PART classes and the five descriptors into
 * one StaticEntityDomain. The abstract ENTITY base reports that domain as its local one.
 */
package com.taldenor.schemas.structural_frame_schema;

public interface Fastener_simple_stud extends com.taldenor.schemas.structural_frame_schema.Fastener_simple {

	public void setThread_length_1 (com.taldenor.schemas.structural_frame_schema.Positive_length_measure_with_unit value);
	public com.taldenor.schemas.structural_frame_schema.Positive_length_measure_with_unit getThread_length_1 ();
	/**
	 * Descriptor for Thread_length_1. slotClass gives the type that set casts to, getOwnerClass
	 * names this interface, and get and set only delegate to the typed accessors, so the
	 * descriptor keeps no state of its own.
	 */
	static public final com.taldenor.stdev.Attribute thread_length_1_ATT = new com.taldenor.stdev.Attribute() {
			public Class slotClass() { return com.taldenor.schemas.structural_frame_schema.Positive_length_measure_with_unit.class; }
			public Class getOwnerClass() { return Fastener_simple_stud.class; }
			public String getName() { return "Thread_length_1"; }
			// ent must implement Fastener_simple_stud; any other EntityInstance makes the cast
			// throw ClassCastException.
			public Object get(com.taldenor.stdev.EntityInstance ent) { return ((Fastener_simple_stud)ent).getThread_length_1(); }
			// val is cast to Positive_length_measure_with_unit first, so a value of another type
			// throws ClassCastException rather than being stored; null passes the cast and reaches
			// the setter.
			public void set(com.taldenor.stdev.EntityInstance ent, Object val) { ((Fastener_simple_stud)ent).setThread_length_1((com.taldenor.schemas.structural_frame_schema.Positive_length_measure_with_unit)val); }
		};
	public void setThread_length_2 (com.taldenor.schemas.structural_frame_schema.Positive_length_measure_with_unit value);
	public com.taldenor.schemas.structural_frame_schema.Positive_length_measure_with_unit getThread_length_2 ();
	static public final com.taldenor.stdev.Attribute thread_length_2_ATT = new com.taldenor.stdev.Attribute() {
			public Class slotClass() { return com.taldenor.schemas.structural_frame_schema.Positive_length_measure_with_unit.class; }
			public Class getOwnerClass() { return Fastener_simple_stud.class; }
			public String getName() { return "Thread_length_2"; }
			public Object get(com.taldenor.stdev.EntityInstance ent) { return ((Fastener_simple_stud)ent).getThread_length_2(); }
			public void set(com.taldenor.stdev.EntityInstance ent, Object val) { ((Fastener_simple_stud)ent).setThread_length_2((com.taldenor.schemas.structural_frame_schema.Positive_length_measure_with_unit)val); }
		};
	public void setLength_of_shank (com.taldenor.schemas.structural_frame_schema.Positive_length_measure_with_unit value);
	public com.taldenor.schemas.structural_frame_schema.Positive_length_measure_with_unit getLength_of_shank ();
	static public final com.taldenor.stdev.Attribute length_of_shank_ATT = new com.taldenor.stdev.Attribute() {
			public Class slotClass() { return com.taldenor.schemas.structural_frame_schema.Positive_length_measure_with_unit.class; }
			public Class getOwnerClass() { return Fastener_simple_stud.class; }
			public String getName() { return "Length_of_shank"; }
			public Object get(com.taldenor.stdev.EntityInstance ent) { return ((Fastener_simple_stud)ent).getLength_of_shank(); }
			public void set(com.taldenor.stdev.EntityInstance ent, Object val) { ((Fastener_simple_stud)ent).setLength_of_shank((com.taldenor.schemas.structural_frame_schema.Positive_length_measure_with_unit)val); }
		};
	/**
	 * The two section areas use Area_measure_with_unit instead of the length type, so their
	 * descriptors report a different slotClass and reject length values in set.
	 */
	public void setFull_section_area (com.taldenor.schemas.structural_frame_schema.Area_measure_with_unit value);
	public com.taldenor.schemas.structural_frame_schema.Area_measure_with_unit getFull_section_area ();
	static public final com.taldenor.stdev.Attribute full_section_area_ATT = new com.taldenor.stdev.Attribute() {
			public Class slotClass() { return com.taldenor.schemas.structural_frame_schema.Area_measure_with_unit.class; }
			public Class getOwnerClass() { return Fastener_simple_stud.class; }
			public String getName() { return "Full_section_area"; }
			public Object get(com.taldenor.stdev.EntityInstance ent) { return ((Fastener_simple_stud)ent).getFull_section_area(); }
			public void set(com.taldenor.stdev.EntityInstance ent, Object val) { ((Fastener_simple_stud)ent).setFull_section_area((com.taldenor.schemas.structural_frame_schema.Area_measure_with_unit)val); }
		};
	public void setReduced_section_area (com.taldenor.schemas.structural_frame_schema.Area_measure_with_unit value);
	public com.taldenor.schemas.structural_frame_schema.Area_measure_with_unit getReduced_section_area ();
	static public final com.taldenor.stdev.Attribute reduced_section_area_ATT = new com.taldenor.stdev.Attribute() {
			public Class slotClass() { return com.taldenor.schemas.structural_frame_schema.Area_measure_with_unit.class; }
			public Class getOwnerClass() { return Fastener_simple_stud.class; }
			public String getName() { return "Reduced_section_area"; }
			public Object get(com.taldenor.stdev.EntityInstance ent) { return ((Fastener_simple_stud)ent).getReduced_section_area(); }
			public void set(com.taldenor.stdev.EntityInstance ent, Object val) { ((Fastener_simple_stud)ent).setReduced_section_area((com.taldenor.schemas.structural_frame_schema.Area_measure_with_unit)val); }
		};
	/**
	 * As a class nested in an interface, ENTITY is implicitly public and static, but its
	 * constructor is package-private, so only classes in this package can extend it.
	 */
	abstract class ENTITY extends com.taldenor.stdev.EntityInstanceImpl implements Fastener_simple_stud {
		ENTITY(com.taldenor.stdev.EntityInstance pi) { super(pi); }
		/**
		 * Returns this interface's DOMAIN, whose array lists only the five slots declared here,
		 * not those of Fastener_simple.
		 */
		public com.taldenor.stdev.EntityDomain getLocalDomain() { return DOMAIN;	}
	}

	/**
	 * Interface fields initialise in textual order, so DOMAIN must stay below the five descriptor
	 * fields; above them its array would be built from null references. The array follows the
	 * declaration order of the slots.
	 */
	public static final com.taldenor.stdev.StaticEntityDomain DOMAIN = new com.taldenor.stdev.StaticEntityDomain(com.taldenor.schemas.structural_frame_schema.Fastener_simple_stud.class, com.taldenor.schemas.structural_frame_schema.CLSFastener_simple_stud.class, com.taldenor.schemas.structural_frame_schema.PARTFastener_simple_stud.class, new com.taldenor.stdev.Attribute[] {  thread_length_1_ATT,   thread_length_2_ATT,   length_of_shank_ATT,   full_section_area_ATT,   reduced_section_area_ATT }, null);

}
