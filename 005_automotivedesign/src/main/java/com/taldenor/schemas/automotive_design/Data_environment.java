/*
 * Defines the data environment entity with a name, a description and an elements slot typed as
 * SetProperty_definition_representation. Unlike the cylindrical types, it extends EntityInstance
 * directly rather than another schema interface. Each slot has typed accessors plus a static
 * Attribute descriptor, and DOMAIN collects all three descriptors for code that walks attributes
 * generically.
 */
package com.taldenor.schemas.automotive_design;

public interface Data_environment extends com.taldenor.stdev.EntityInstance  {


    public abstract class ENTITY extends com.taldenor.stdev.EntityInstanceImpl
                                         implements com.taldenor.schemas.automotive_design.Data_environment
    {
		public com.taldenor.stdev.EntityDomain getLocalDomain() { return Data_environment.DOMAIN; }
		ENTITY(com.taldenor.stdev.EntityInstance e) { super(e); }
    }

	/**
	 * Name is a plain String slot; get returns it as an object and set casts the incoming object
	 * to String.
	 */
	public static final com.taldenor.stdev.Attribute name_ATT
			= new com.taldenor.stdev.Attribute() {
		public Class slotClass()    { return java.lang.String.class; }
		public Class getOwnerClass() { return Data_environment.class; }
		public String getName()		{ return "Name"; }
		public Object get(com.taldenor.stdev.EntityInstance entity) {
			return ( ((com.taldenor.schemas.automotive_design.Data_environment) entity).getName());
			}
		public void set(com.taldenor.stdev.EntityInstance entity, Object value) {
			((com.taldenor.schemas.automotive_design.Data_environment) entity).setName((java.lang.String) value);
			}
		};
	public void setName(java.lang.String value);
	public java.lang.String getName();

	/**
	 * Description follows the same String pattern as the name, so a non-String value fails the
	 * cast in set with ClassCastException.
	 */
	public static final com.taldenor.stdev.Attribute description_ATT
			= new com.taldenor.stdev.Attribute() {
		public Class slotClass()    { return java.lang.String.class; }
		public Class getOwnerClass() { return Data_environment.class; }
		public String getName()		{ return "Description"; }
		public Object get(com.taldenor.stdev.EntityInstance entity) {
			return ( ((com.taldenor.schemas.automotive_design.Data_environment) entity).getDescription());
			}
		public void set(com.taldenor.stdev.EntityInstance entity, Object value) {
			((com.taldenor.schemas.automotive_design.Data_environment) entity).setDescription((java.lang.String) value);
			}
		};
	public void setDescription(java.lang.String value);
	public java.lang.String getDescription();

	/**
	 * Elements is a single slot of type SetProperty_definition_representation, so get and set pass
	 * one object of that type rather than individual items.
	 */
	public static final com.taldenor.stdev.Attribute elements_ATT
			= new com.taldenor.stdev.Attribute() {
		public Class slotClass()    { return com.taldenor.schemas.automotive_design.SetProperty_definition_representation.class; }
		public Class getOwnerClass() { return Data_environment.class; }
		public String getName()		{ return "Elements"; }
		public Object get(com.taldenor.stdev.EntityInstance entity) {
			return ( ((com.taldenor.schemas.automotive_design.Data_environment) entity).getElements());
			}
		// A value of any other type throws ClassCastException here; null passes the cast and
		// reaches setElements.
		public void set(com.taldenor.stdev.EntityInstance entity, Object value) {
			((com.taldenor.schemas.automotive_design.Data_environment) entity).setElements((com.taldenor.schemas.automotive_design.SetProperty_definition_representation) value);
			}
		};
	public void setElements(com.taldenor.schemas.automotive_design.SetProperty_definition_representation value);
	public com.taldenor.schemas.automotive_design.SetProperty_definition_representation getElements();

    /**
     * The null third argument sits where the cylindrical entities pass a class of their own; the
     * three descriptors follow in declaration order.
     */
    static final com.taldenor.stdev.StaticEntityDomain DOMAIN = new com.taldenor.stdev.StaticEntityDomain(
	               Data_environment.class,       // entity domain interface
	              com.taldenor.schemas.automotive_design.CLSData_environment.class,    // implementation class
	              null,  // dummy class
	              new com.taldenor.stdev.Attribute[]    { 
	                name_ATT ,
	                description_ATT ,
	                elements_ATT  }, // Attribute[]
	                null);  // super selects, if any


}
