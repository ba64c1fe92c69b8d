/*
 * Adds a double pitch to Kinematic_pair. pitch_ATT exposes the pitch generically by boxing on read
 * and unboxing on write. DOMAIN lists pitch_ATT, and ENTITY returns DOMAIN as its local domain.
 */
package com.taldenor.schemas.automotive_design;

public interface Screw_pair extends Kinematic_pair {

    public final static com.taldenor.stdev.Attribute pitch_ATT =
            new com.taldenor.stdev.Attribute() {
        public Class slotClass() {return double.class;}

        public Class getOwnerClass() {return Screw_pair.class;}

        public String getName() {return "Pitch";}

        public Object get(com.taldenor.stdev.EntityInstance object) {
            Screw_pair ent = (Screw_pair)object;
            // For example, a pitch of 2.5 is returned as Double.valueOf(2.5).
            return Double.valueOf(ent.getPitch());
        }

        public void set(com.taldenor.stdev.EntityInstance object, Object value) {
            Screw_pair ent = (Screw_pair)object;
            // The unboxing in setPitch throws NullPointerException on null, and the cast throws
            // ClassCastException on a Float or Integer.
            ent.setPitch((Double)value);
        }
    };
    public void setPitch(double pitch);
    public double getPitch();

    public static final com.taldenor.stdev.StaticEntityDomain DOMAIN = new com.taldenor.stdev.StaticEntityDomain(Screw_pair.class, CLSScrew_pair.class, PARTScrew_pair.class,new com.taldenor.stdev.Attribute[] {pitch_ATT},null);

    public static abstract class ENTITY extends com.taldenor.stdev.EntityInstanceImpl implements Screw_pair {

        public com.taldenor.stdev.EntityDomain getLocalDomain() { return DOMAIN; }
        ENTITY(com.taldenor.stdev.EntityInstance llprovider) {
            super(llprovider);
        }
    }

}
