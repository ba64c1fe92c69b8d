/*
 * Defines an entity with four slots: String Status, String
 * Application_interpreted_model_schema_name, int Application_protocol_year, and an Application
 * reference to an Application_context. Four Attribute objects wrap the typed accessors for generic
 * reads and writes, and DOMAIN lists them in that order alongside
 * CLSApplication_protocol_definition. The int slot is the only one that needs boxing, and its
 * Attribute does that work.
 */
package com.taldenor.schemas.associative_draughting;

public interface Application_protocol_definition extends com.taldenor.stdev.EntityInstance {

//Attributes
    static com.taldenor.stdev.Attribute status_ATT = new com.taldenor.stdev.Attribute() {
        // status_ATT holds a plain String here, unlike Approval, where Status refers to an
        // Approval_status entity.
        public Class slotClass() { return String.class; }
        public Class getOwnerClass() { return com.taldenor.schemas.associative_draughting.Application_protocol_definition.class; }
        public String getName() { return "Status";}
        public Object get(com.taldenor.stdev.EntityInstance ei) {
            return  ((com.taldenor.schemas.associative_draughting.Application_protocol_definition) ei).getStatus();
            }
        public void set(com.taldenor.stdev.EntityInstance ei, Object v) {
            ((com.taldenor.schemas.associative_draughting.Application_protocol_definition) ei).setStatus((String)v); }
    };
    static com.taldenor.stdev.Attribute application_interpreted_model_schema_name_ATT = new com.taldenor.stdev.Attribute() {
        public Class slotClass() { return String.class; }
        public Class getOwnerClass() { return com.taldenor.schemas.associative_draughting.Application_protocol_definition.class; }
        public String getName() { return "Application_interpreted_model_schema_name";}
        public Object get(com.taldenor.stdev.EntityInstance ei) {
            return  ((com.taldenor.schemas.associative_draughting.Application_protocol_definition) ei).getApplication_interpreted_model_schema_name();
            }
        public void set(com.taldenor.stdev.EntityInstance ei, Object v) {
            ((com.taldenor.schemas.associative_draughting.Application_protocol_definition) ei).setApplication_interpreted_model_schema_name((String)v); }
    };
    static com.taldenor.stdev.Attribute application_protocol_year_ATT = new com.taldenor.stdev.Attribute() {
        // slotClass reports the primitive int.class, yet get and set exchange boxed Integer
        // objects.
        public Class slotClass() { return int.class; }
        public Class getOwnerClass() { return com.taldenor.schemas.associative_draughting.Application_protocol_definition.class; }
        public String getName() { return "Application_protocol_year";}
        public Object get(com.taldenor.stdev.EntityInstance ei) {
            // get boxes the value with new Integer on every call, so two reads of the same year
            // give distinct objects that are equal by equals but not by ==.
            return  new Integer(((com.taldenor.schemas.associative_draughting.Application_protocol_definition) ei).getApplication_protocol_year());
            }
        // set unboxes through an Integer cast. Passing an Integer holding 12 calls
        // setApplication_protocol_year(12); null throws NullPointerException, and a Long or String
        // throws ClassCastException.
        public void set(com.taldenor.stdev.EntityInstance ei, Object v) {
            ((com.taldenor.schemas.associative_draughting.Application_protocol_definition) ei).setApplication_protocol_year(((Integer)v).intValue()); }
    };
    static com.taldenor.stdev.Attribute application_ATT = new com.taldenor.stdev.Attribute() {
        // This application_ATT has the same name, "Application", as Application_context's
        // attribute, but its slot is an Application_context reference rather than a String; the
        // two differ in getOwnerClass.
        public Class slotClass() { return com.taldenor.schemas.associative_draughting.Application_context.class; }
        public Class getOwnerClass() { return com.taldenor.schemas.associative_draughting.Application_protocol_definition.class; }
        public String getName() { return "Application";}
        public Object get(com.taldenor.stdev.EntityInstance ei) {
            return  ((com.taldenor.schemas.associative_draughting.Application_protocol_definition) ei).getApplication();
            }
        public void set(com.taldenor.stdev.EntityInstance ei, Object v) {
            ((com.taldenor.schemas.associative_draughting.Application_protocol_definition) ei).setApplication((com.taldenor.schemas.associative_draughting.Application_context)v); }
    };
//Domain
    public static final com.taldenor.stdev.StaticEntityDomain DOMAIN = new com.taldenor.stdev.StaticEntityDomain(
          com.taldenor.schemas.associative_draughting.Application_protocol_definition.class, com.taldenor.schemas.associative_draughting.CLSApplication_protocol_definition.class, null, new com.taldenor.stdev.Attribute[] {status_ATT, application_interpreted_model_schema_name_ATT, application_protocol_year_ATT, application_ATT},  null);
//Attribute Methods
    public void setStatus(String status);
    public String getStatus();
    public void setApplication_interpreted_model_schema_name(String application_interpreted_model_schema_name);
    public String getApplication_interpreted_model_schema_name();
    public void setApplication_protocol_year(int application_protocol_year);
    /**
     * As a primitive int, the year cannot be null, unlike the other three slots.
     */
    public int getApplication_protocol_year();
    public void setApplication(com.taldenor.schemas.associative_draughting.Application_context application);
    public com.taldenor.schemas.associative_draughting.Application_context getApplication();
//ENTITY Inner Class    
      public abstract static class ENTITY extends com.taldenor.stdev.EntityInstanceImpl implements com.taldenor.schemas.associative_draughting.Application_protocol_definition {
    public com.taldenor.stdev.EntityDomain getLocalDomain() { return DOMAIN; }
    /**
     * The constructor is package-private, so ENTITY subclasses must sit in this package.
     */
    ENTITY(com.taldenor.stdev.EntityInstance owner) { super(owner); }
}
}
