/*
 * Extends Runout_zone_orientation with a Shape_aspect_relationship slot. The new slot gets a typed
 * accessor pair and an Attribute that forwards to it. This interface's DOMAIN lists only that new
 * Attribute, so the angle slot stays described by the parent's DOMAIN, and ENTITY here returns the
 * subtype's DOMAIN.
 */
package com.taldenor.schemas.automotive_design;

public interface Runout_zone_orientation_reference_direction extends Runout_zone_orientation {

    public final static com.taldenor.stdev.Attribute orientation_defining_relationship_ATT =
            new com.taldenor.stdev.Attribute() {
        public Class slotClass() {return Shape_aspect_relationship.class;}

        public Class getOwnerClass() {return Runout_zone_orientation_reference_direction.class;}

        public String getName() {return "Orientation_defining_relationship";}

        public Object get(com.taldenor.stdev.EntityInstance object) {
            Runout_zone_orientation_reference_direction ent = (Runout_zone_orientation_reference_direction)object;
            // Whatever the setter last stored is returned as is, including null.
            return ent.getOrientation_defining_relationship();
        }

        public void set(com.taldenor.stdev.EntityInstance object, Object value) {
            Runout_zone_orientation_reference_direction ent = (Runout_zone_orientation_reference_direction)object;
            // Any object that is not a Shape_aspect_relationship fails this cast with
            // ClassCastException.
            ent.setOrientation_defining_relationship((Shape_aspect_relationship)value);
        }
    };
    public void setOrientation_defining_relationship(Shape_aspect_relationship orientation_defining_relationship);
    public Shape_aspect_relationship getOrientation_defining_relationship();

    /**
     * Compared with the parent's DOMAIN, this one supplies a PART class, and its attribute array
     * holds only orientation_defining_relationship_ATT.
     */
    public static final com.taldenor.stdev.StaticEntityDomain DOMAIN = new com.taldenor.stdev.StaticEntityDomain(Runout_zone_orientation_reference_direction.class, CLSRunout_zone_orientation_reference_direction.class, PARTRunout_zone_orientation_reference_direction.class,new com.taldenor.stdev.Attribute[] {orientation_defining_relationship_ATT},null);

    public static abstract class ENTITY extends com.taldenor.stdev.EntityInstanceImpl implements Runout_zone_orientation_reference_direction {

        public com.taldenor.stdev.EntityDomain getLocalDomain() { return DOMAIN; }
        ENTITY(com.taldenor.stdev.EntityInstance llprovider) {
            super(llprovider);
        }
    }

}
