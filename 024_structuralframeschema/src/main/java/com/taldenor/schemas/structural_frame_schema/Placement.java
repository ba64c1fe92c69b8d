/*
 * Describes a geometric representation item located at a Cartesian_point, held in one slot named
 * "Location". location_ATT casts the entity to Placement and forwards to getLocation or
 * setLocation. DOMAIN lists that one attribute, and ENTITY returns DOMAIN from getLocalDomain.
 */
package com.taldenor.schemas.structural_frame_schema;

public
interface Placement 
    extends com.taldenor.schemas.structural_frame_schema.Geometric_representation_item {
    static final public com.taldenor.stdev.Attribute location_ATT =
    new com.taldenor.stdev.Attribute() {
        public Class slotClass() { return com.taldenor.schemas.structural_frame_schema.Cartesian_point.class; }
        public Class getOwnerClass() { return Placement.class; }
        public String getName() { return "Location"; }
        public Object get(com.taldenor.stdev.EntityInstance instance)
            { return ((Placement)instance).getLocation(); }
        // Example: set(p, c) with a Cartesian_point c calls p.setLocation(c); any value that is
        // not a Cartesian_point fails the cast and throws ClassCastException.
        public void set(com.taldenor.stdev.EntityInstance instance, Object value)
            { ((Placement)instance).setLocation((com.taldenor.schemas.structural_frame_schema.Cartesian_point)value); }
    };
    static final public com.taldenor.stdev.StaticEntityDomain DOMAIN =
    new com.taldenor.stdev.StaticEntityDomain(Placement.class,
                                            CLSPlacement.class,
                                            PARTPlacement.class, new com.taldenor.stdev.Attribute[] {
                                            location_ATT }
    ,null
        );
    void setLocation(com.taldenor.schemas.structural_frame_schema.Cartesian_point value);
    com.taldenor.schemas.structural_frame_schema.Cartesian_point getLocation();
    /**
     * Extends EntityInstanceImpl rather than a Geometric_representation_item implementation, so
     * the getLocalDomain here is what selects Placement.DOMAIN.
     */
    static abstract public class ENTITY
        extends com.taldenor.stdev.EntityInstanceImpl
        implements Placement {
        public com.taldenor.stdev.EntityDomain getLocalDomain() {
            return DOMAIN;
        }
        ENTITY(com.taldenor.stdev.EntityInstance owner) { super(owner); }
    }
}
