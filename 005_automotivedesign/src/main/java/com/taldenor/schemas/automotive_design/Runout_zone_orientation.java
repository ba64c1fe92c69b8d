/*
 * Declares an entity holding one angle as a Measure_with_unit. angle_ATT lets generic code reach
 * that angle through getAngle and setAngle. DOMAIN collects angle_ATT, and ENTITY returns it as
 * its local domain.
 */
package com.taldenor.schemas.automotive_design;

public interface Runout_zone_orientation extends com.taldenor.stdev.EntityInstance {

    public final static com.taldenor.stdev.Attribute angle_ATT =
            new com.taldenor.stdev.Attribute() {
        public Class slotClass() {return Measure_with_unit.class;}

        public Class getOwnerClass() {return Runout_zone_orientation.class;}

        public String getName() {return "Angle";}

        public Object get(com.taldenor.stdev.EntityInstance object) {
            Runout_zone_orientation ent = (Runout_zone_orientation)object;
            return ent.getAngle();
        }

        public void set(com.taldenor.stdev.EntityInstance object, Object value) {
            Runout_zone_orientation ent = (Runout_zone_orientation)object;
            // The cast rejects any object that is not a Measure_with_unit with ClassCastException
            // before the setter runs, and null is passed through unchanged.
            ent.setAngle((Measure_with_unit)value);
        }
    };
    public void setAngle(Measure_with_unit angle);
    public Measure_with_unit getAngle();

    /**
     * Unlike the subtype Runout_zone_orientation_reference_direction, the third argument here is
     * null rather than a PART class.
     */
    public static final com.taldenor.stdev.StaticEntityDomain DOMAIN = new com.taldenor.stdev.StaticEntityDomain(Runout_zone_orientation.class, CLSRunout_zone_orientation.class, null,new com.taldenor.stdev.Attribute[] {angle_ATT},null);

    public static abstract class ENTITY extends com.taldenor.stdev.EntityInstanceImpl implements Runout_zone_orientation {

        public com.taldenor.stdev.EntityDomain getLocalDomain() { return DOMAIN; }
        ENTITY(com.taldenor.stdev.EntityInstance llprovider) {
            super(llprovider);
        }
    }

}
