/*
 * Adds a double actual rotation to Pair_value. actual_rotation_ATT exposes that value generically
 * by boxing it on read and unboxing it on write. DOMAIN lists that Attribute, and ENTITY returns
 * DOMAIN as its local domain.
 */
package com.taldenor.schemas.automotive_design;

public interface Screw_pair_value extends Pair_value {

    public final static com.taldenor.stdev.Attribute actual_rotation_ATT =
            new com.taldenor.stdev.Attribute() {
        public Class slotClass() {return double.class;}

        public Class getOwnerClass() {return Screw_pair_value.class;}

        public String getName() {return "Actual_rotation";}

        public Object get(com.taldenor.stdev.EntityInstance object) {
            Screw_pair_value ent = (Screw_pair_value)object;
            // The getter's primitive is boxed for the Object return, so a rotation of 1.57 yields
            // Double 1.57.
            return Double.valueOf(ent.getActual_rotation());
        }

        public void set(com.taldenor.stdev.EntityInstance object, Object value) {
            Screw_pair_value ent = (Screw_pair_value)object;
            // Unboxing means a null value throws NullPointerException, and casting means an
            // Integer value throws ClassCastException.
            ent.setActual_rotation((Double)value);
        }
    };
    public void setActual_rotation(double actual_rotation);
    public double getActual_rotation();

    public static final com.taldenor.stdev.StaticEntityDomain DOMAIN = new com.taldenor.stdev.StaticEntityDomain(Screw_pair_value.class, CLSScrew_pair_value.class, PARTScrew_pair_value.class,new com.taldenor.stdev.Attribute[] {actual_rotation_ATT},null);

    public static abstract class ENTITY extends com.taldenor.stdev.EntityInstanceImpl implements Screw_pair_value {

        public com.taldenor.stdev.EntityDomain getLocalDomain() { return DOMAIN; }
        ENTITY(com.taldenor.stdev.EntityInstance llprovider) {
            super(llprovider);
        }
    }

}
