/*
 * Describes a qualification of a measure, made up of a name, a description, the qualified
 * Measure_with_unit and a SetValue_qualifier. Four descriptors map these attributes onto the
 * getter and setter pairs by casting the generic instance to this interface. DOMAIN gathers the
 * four descriptors in declaration order. Unlike the Material types, this type extends
 * EntityInstance directly and passes null where those pass a PART class. The abstract ENTITY
 * supplies only getLocalDomain and the parent-taking constructor.
 */
package com.taldenor.schemas.structural_frame_schema;

public interface Measure_qualification
    extends com.taldenor.stdev.EntityInstance {

	
	/**
	 * This descriptor's value is a String, so get returns the getter result directly without
	 * boxing, and a null name comes back as null.
	 */
	static final com.taldenor.stdev.Attribute name_ATT = 
			new com.taldenor.stdev.Attribute() { 
		@Override
		public Class slotClass() { return String.class; }
		@Override
		public Class getOwnerClass() { return com.taldenor.schemas.structural_frame_schema.Measure_qualification.class; }
		@Override
		public String getName() { return "Name"; }
		public Object get(com.taldenor.stdev.EntityInstance ei) { return ((Measure_qualification)ei).getName(); }
		// A non-String argument throws ClassCastException before setName is reached.
		public void set(com.taldenor.stdev.EntityInstance ei, Object v) { ((Measure_qualification)ei).setName((String)v); }
	};
	static final com.taldenor.stdev.Attribute description_ATT = 
			new com.taldenor.stdev.Attribute() { 
		@Override
		public Class slotClass() { return String.class; }
		@Override
		public Class getOwnerClass() { return com.taldenor.schemas.structural_frame_schema.Measure_qualification.class; }
		@Override
		public String getName() { return "Description"; }
		public Object get(com.taldenor.stdev.EntityInstance ei) { return ((Measure_qualification)ei).getDescription(); }
		public void set(com.taldenor.stdev.EntityInstance ei, Object v) { ((Measure_qualification)ei).setDescription((String)v); }
	};
	/**
	 * The slot type is the Measure_with_unit entity. Set casts v to that type, so null passes
	 * through to setQualified_measure.
	 */
	static final com.taldenor.stdev.Attribute qualified_measure_ATT = 
			new com.taldenor.stdev.Attribute() { 
		@Override
		public Class slotClass() { return com.taldenor.schemas.structural_frame_schema.Measure_with_unit.class; }
		@Override
		public Class getOwnerClass() { return com.taldenor.schemas.structural_frame_schema.Measure_qualification.class; }
		@Override
		public String getName() { return "Qualified_measure"; }
		public Object get(com.taldenor.stdev.EntityInstance ei) { return ((Measure_qualification)ei).getQualified_measure(); }
		public void set(com.taldenor.stdev.EntityInstance ei, Object v) { ((Measure_qualification)ei).setQualified_measure((Measure_with_unit)v); }
	};
	/**
	 * The slot type is SetValue_qualifier. Get and set move one object of that type as a whole and
	 * never add or remove individual entries.
	 */
	static final com.taldenor.stdev.Attribute qualifiers_ATT = 
			new com.taldenor.stdev.Attribute() { 
		@Override
		public Class slotClass() { return com.taldenor.schemas.structural_frame_schema.SetValue_qualifier.class; }
		@Override
		public Class getOwnerClass() { return com.taldenor.schemas.structural_frame_schema.Measure_qualification.class; }
		@Override
		public String getName() { return "Qualifiers"; }
		public Object get(com.taldenor.stdev.EntityInstance ei) { return ((Measure_qualification)ei).getQualifiers(); }
		// A value that is not a SetValue_qualifier fails the cast with ClassCastException.
		public void set(com.taldenor.stdev.EntityInstance ei, Object v) { ((Measure_qualification)ei).setQualifiers((SetValue_qualifier)v); }
	};

	/**
	 * The third argument is null here, whereas the Material domains pass a PART class. The array
	 * registers all four descriptors.
	 */
	public static final com.taldenor.stdev.StaticEntityDomain DOMAIN =
			new com.taldenor.stdev.StaticEntityDomain(  Measure_qualification.class,
				com.taldenor.schemas.structural_frame_schema.CLSMeasure_qualification.class,
				null ,
				new com.taldenor.stdev.Attribute[] {
					name_ATT,
					description_ATT,
					qualified_measure_ATT,
					qualifiers_ATT
				},
			null);

	// Explicits
	
	
	public abstract void setName(String val);
	/**
	 * This is the entity's Name attribute accessor, distinct from the descriptors' getName, which
	 * returns the attribute label such as "Name".
	 */
	public abstract String getName();

	
	
	public abstract void setDescription(String val);
	public abstract String getDescription();

	
	
	public abstract void setQualified_measure(com.taldenor.schemas.structural_frame_schema.Measure_with_unit val);
	public abstract com.taldenor.schemas.structural_frame_schema.Measure_with_unit getQualified_measure();

	
	
	public abstract void setQualifiers(com.taldenor.schemas.structural_frame_schema.SetValue_qualifier val);
	public abstract com.taldenor.schemas.structural_frame_schema.SetValue_qualifier getQualifiers();

	
	public static abstract class ENTITY
			extends com.taldenor.stdev.EntityInstanceImpl
			implements Measure_qualification {

		@Override
		public com.taldenor.stdev.EntityDomain getLocalDomain() {
				return DOMAIN; }

		/**
		 * Package-private, like the other ENTITY constructors, so subclasses must be declared in
		 * this package.
		 */
		ENTITY(com.taldenor.stdev.EntityInstance parent) {
			super(parent);
		}
	}
}
