package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

/** Represents Property_definition*/
public interface Property_definition  extends com.taldenor.stdev.EntityInstance   {

	/**
	 * Reflective access to the Name slot; get and set cast the instance, so passing a different
	 * entity type throws ClassCastException.
	 */
	final static com.taldenor.stdev.Attribute name_ATT
		 = new com.taldenor.stdev.Attribute() {
		public Class slotClass() {
			return String.class;
		}
		public Class getOwnerClass() {
			return Property_definition.class;
		}
		public String getName() {
			// Attribute names are capitalized here, unlike the lower-case field names.
			return "Name";
		}
		public Object get(com.taldenor.stdev.EntityInstance a) {
			return ((Property_definition)a).getName();
		}
		// The value is cast to String, so anything else throws ClassCastException before setName
		// runs.
		public void set(com.taldenor.stdev.EntityInstance a, Object v) {
			((Property_definition)a).setName((String) v);
		}
	};
	final static com.taldenor.stdev.Attribute description_ATT
		 = new com.taldenor.stdev.Attribute() {
		public Class slotClass() {
			return String.class;
		}
		public Class getOwnerClass() {
			return Property_definition.class;
		}
		public String getName() {
			return "Description";
		}
		public Object get(com.taldenor.stdev.EntityInstance a) {
			return ((Property_definition)a).getDescription();
		}
		public void set(com.taldenor.stdev.EntityInstance a, Object v) {
			((Property_definition)a).setDescription((String) v);
		}
	};
	final static com.taldenor.stdev.Attribute definition_ATT
		 = new com.taldenor.stdev.Attribute() {
		public Class slotClass() {
			return Characterized_definition.class;
		}
		public Class getOwnerClass() {
			return Property_definition.class;
		}
		public String getName() {
			return "Definition";
		}
		public Object get(com.taldenor.stdev.EntityInstance a) {
			return ((Property_definition)a).getDefinition();
		}
		// The value must be a Characterized_definition or null; the cast rejects other types.
		public void set(com.taldenor.stdev.EntityInstance a, Object v) {
			((Property_definition)a).setDefinition((Characterized_definition) v);
		}
	};
	/**
	 * The null slot takes the place where subtypes pass their PART class; this entity names none.
	 */
	static final com.taldenor.stdev.StaticEntityDomain DOMAIN =
	    new com.taldenor.stdev.StaticEntityDomain(Property_definition.class,
   	 com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf.CLSProperty_definition.class,
   	 null,
		new com.taldenor.stdev.Attribute[] {
		 name_ATT,
		 description_ATT,
		 definition_ATT,
		},
   null);
	public static abstract class ENTITY extends com.taldenor.stdev.EntityInstanceImpl implements Property_definition {

		ENTITY(com.taldenor.stdev.EntityInstance owningProxy) {
			super(owningProxy);
		}

		/**
		 * Returns the descriptor for the class. This can be used to query information about an entity at runtime. To get the descriptor
		 * for a specific attribute, use the descriptor from <code>getLocalDomain()</code> and the name from the generated interface. 
		 */
		public com.taldenor.stdev.EntityDomain getLocalDomain() {
			return Property_definition.DOMAIN;
		}
	}

	/**
	 * Unlike the other two setters, this one carries no note saying null is allowed.
	 */
	public abstract void setName(String value);
	public abstract String getName();
	/** 
		@param value An instance of String or null.
	*/
	public abstract void setDescription(String value);
	/** @return An instance of String or null. */
	public abstract String getDescription();
	/** 
		@param value An instance of Characterized_definition or null.
	*/
	public abstract void setDefinition(Characterized_definition value);
	/** @return An instance of Characterized_definition or null. */
	public abstract Characterized_definition getDefinition();
}
