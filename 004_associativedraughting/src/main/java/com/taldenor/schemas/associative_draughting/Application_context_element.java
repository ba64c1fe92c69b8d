/*
 * Defines an entity holding a String Name and a Frame_of_reference that points at an
 * Application_context entity. Each slot has an Attribute object whose get and set cast the
 * EntityInstance to this interface and delegate to the typed getter or setter. Generic code can
 * work through DOMAIN, which lists name_ATT and then frame_of_reference_ATT.
 */
package com.taldenor.schemas.associative_draughting;

public interface Application_context_element extends com.taldenor.stdev.EntityInstance {

//Attributes
    static com.taldenor.stdev.Attribute name_ATT = new com.taldenor.stdev.Attribute() {
        public Class slotClass() { return String.class; }
        public Class getOwnerClass() { return com.taldenor.schemas.associative_draughting.Application_context_element.class; }
        public String getName() { return "Name";}
        public Object get(com.taldenor.stdev.EntityInstance ei) {
            // Without the cast, getName here would resolve to this Attribute's own getName and
            // return the label "Name" rather than the entity's stored value.
            return  ((com.taldenor.schemas.associative_draughting.Application_context_element) ei).getName();
            }
        public void set(com.taldenor.stdev.EntityInstance ei, Object v) {
            ((com.taldenor.schemas.associative_draughting.Application_context_element) ei).setName((String)v); }
    };
    static com.taldenor.stdev.Attribute frame_of_reference_ATT = new com.taldenor.stdev.Attribute() {
        // The slot type is an entity interface, not a String, so set expects an
        // Application_context and throws ClassCastException for any other type; null is forwarded
        // unchecked.
        public Class slotClass() { return com.taldenor.schemas.associative_draughting.Application_context.class; }
        public Class getOwnerClass() { return com.taldenor.schemas.associative_draughting.Application_context_element.class; }
        public String getName() { return "Frame_of_reference";}
        public Object get(com.taldenor.stdev.EntityInstance ei) {
            return  ((com.taldenor.schemas.associative_draughting.Application_context_element) ei).getFrame_of_reference();
            }
        public void set(com.taldenor.stdev.EntityInstance ei, Object v) {
            ((com.taldenor.schemas.associative_draughting.Application_context_element) ei).setFrame_of_reference((com.taldenor.schemas.associative_draughting.Application_context)v); }
    };
//Domain
    public static final com.taldenor.stdev.StaticEntityDomain DOMAIN = new com.taldenor.stdev.StaticEntityDomain(
          com.taldenor.schemas.associative_draughting.Application_context_element.class, com.taldenor.schemas.associative_draughting.CLSApplication_context_element.class, null, new com.taldenor.stdev.Attribute[] {name_ATT, frame_of_reference_ATT},  null);
//Attribute Methods
    public void setName(String name);
    public String getName();
    public void setFrame_of_reference(com.taldenor.schemas.associative_draughting.Application_context frame_of_reference);
    public com.taldenor.schemas.associative_draughting.Application_context getFrame_of_reference();
//ENTITY Inner Class    
      public abstract static class ENTITY extends com.taldenor.stdev.EntityInstanceImpl implements com.taldenor.schemas.associative_draughting.Application_context_element {
    public com.taldenor.stdev.EntityDomain getLocalDomain() { return DOMAIN; }
    /**
     * The constructor is package-private, so concrete implementations must be in this package and
     * supply an owning EntityInstance.
     */
    ENTITY(com.taldenor.stdev.EntityInstance owner) { super(owner); }
}
}
