/*
 * Defines an entity with a single String slot, Application, plus a reflective accessor for it. The
 * application_ATT object lets generic code read and write the slot by casting an EntityInstance to
 * Application_context and calling getApplication or setApplication. DOMAIN registers that
 * attribute with CLSApplication_context and a null third argument.
 */
package com.taldenor.schemas.associative_draughting;

public interface Application_context extends com.taldenor.stdev.EntityInstance {

//Attributes
    static com.taldenor.stdev.Attribute application_ATT = new com.taldenor.stdev.Attribute() {
        // As an interface field, application_ATT is implicitly public and final, so it is one
        // shared constant; slotClass reports String as the value type.
        public Class slotClass() { return String.class; }
        public Class getOwnerClass() { return com.taldenor.schemas.associative_draughting.Application_context.class; }
        public String getName() { return "Application";}
        public Object get(com.taldenor.stdev.EntityInstance ei) {
            return  ((com.taldenor.schemas.associative_draughting.Application_context) ei).getApplication();
            }
        // set casts v to String, so a value of any other type throws ClassCastException, while
        // null passes through to setApplication.
        public void set(com.taldenor.stdev.EntityInstance ei, Object v) {
            ((com.taldenor.schemas.associative_draughting.Application_context) ei).setApplication((String)v); }
    };
//Domain
    public static final com.taldenor.stdev.StaticEntityDomain DOMAIN = new com.taldenor.stdev.StaticEntityDomain(
          com.taldenor.schemas.associative_draughting.Application_context.class, com.taldenor.schemas.associative_draughting.CLSApplication_context.class, null, new com.taldenor.stdev.Attribute[] {application_ATT},  null);
//Attribute Methods
    public void setApplication(String application);
    public String getApplication();
//ENTITY Inner Class    
      public abstract static class ENTITY extends com.taldenor.stdev.EntityInstanceImpl implements com.taldenor.schemas.associative_draughting.Application_context {
    public com.taldenor.stdev.EntityDomain getLocalDomain() { return DOMAIN; }
    ENTITY(com.taldenor.stdev.EntityInstance owner) { super(owner); }
}
}
