/*
 * Defines an entity linking a Presentation_area to a Presentation_set, with one reference slot for
 * each. area_ATT and in_set_ATT let generic code read and write those links by casting the
 * EntityInstance to Area_in_set and calling getArea/setArea or getIn_set/setIn_set. DOMAIN lists
 * area first under CLSArea_in_set.
 */
package com.taldenor.schemas.associative_draughting;

public interface Area_in_set extends com.taldenor.stdev.EntityInstance {

//Attributes
    static com.taldenor.stdev.Attribute area_ATT = new com.taldenor.stdev.Attribute() {
        // The slot class is Presentation_area, so set throws ClassCastException for any object
        // that is not a Presentation_area and forwards null unchecked.
        public Class slotClass() { return com.taldenor.schemas.associative_draughting.Presentation_area.class; }
        public Class getOwnerClass() { return com.taldenor.schemas.associative_draughting.Area_in_set.class; }
        public String getName() { return "Area";}
        public Object get(com.taldenor.stdev.EntityInstance ei) {
            return  ((com.taldenor.schemas.associative_draughting.Area_in_set) ei).getArea();
            }
        public void set(com.taldenor.stdev.EntityInstance ei, Object v) {
            ((com.taldenor.schemas.associative_draughting.Area_in_set) ei).setArea((com.taldenor.schemas.associative_draughting.Presentation_area)v); }
    };
    static com.taldenor.stdev.Attribute in_set_ATT = new com.taldenor.stdev.Attribute() {
        // In_set holds the Presentation_set side of the link; getName returns "In_set", the label
        // generic code sees for this slot.
        public Class slotClass() { return com.taldenor.schemas.associative_draughting.Presentation_set.class; }
        public Class getOwnerClass() { return com.taldenor.schemas.associative_draughting.Area_in_set.class; }
        public String getName() { return "In_set";}
        public Object get(com.taldenor.stdev.EntityInstance ei) {
            return  ((com.taldenor.schemas.associative_draughting.Area_in_set) ei).getIn_set();
            }
        // The cast comes before setIn_set, so a mistyped value throws before anything is stored.
        public void set(com.taldenor.stdev.EntityInstance ei, Object v) {
            ((com.taldenor.schemas.associative_draughting.Area_in_set) ei).setIn_set((com.taldenor.schemas.associative_draughting.Presentation_set)v); }
    };
//Domain
    public static final com.taldenor.stdev.StaticEntityDomain DOMAIN = new com.taldenor.stdev.StaticEntityDomain(
          com.taldenor.schemas.associative_draughting.Area_in_set.class, com.taldenor.schemas.associative_draughting.CLSArea_in_set.class, null, new com.taldenor.stdev.Attribute[] {area_ATT, in_set_ATT},  null);
//Attribute Methods
    public void setArea(com.taldenor.schemas.associative_draughting.Presentation_area area);
    public com.taldenor.schemas.associative_draughting.Presentation_area getArea();
    public void setIn_set(com.taldenor.schemas.associative_draughting.Presentation_set in_set);
    public com.taldenor.schemas.associative_draughting.Presentation_set getIn_set();
//ENTITY Inner Class    
      public abstract static class ENTITY extends com.taldenor.stdev.EntityInstanceImpl implements com.taldenor.schemas.associative_draughting.Area_in_set {
    public com.taldenor.stdev.EntityDomain getLocalDomain() { return DOMAIN; }
    /**
     * The constructor is package-private, so subclasses must share this package.
     */
    ENTITY(com.taldenor.stdev.EntityInstance owner) { super(owner); }
}
}
