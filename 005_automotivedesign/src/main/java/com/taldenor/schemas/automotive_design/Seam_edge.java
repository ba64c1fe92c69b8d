/*
 * Adds a Pcurve reference slot to Oriented_edge. The slot has a typed accessor pair plus
 * pcurve_reference_ATT, which forwards to that pair. DOMAIN lists the single Attribute, and ENTITY
 * returns DOMAIN as its local domain.
 */
package com.taldenor.schemas.automotive_design;

public interface Seam_edge extends Oriented_edge {

    public final static com.taldenor.stdev.Attribute pcurve_reference_ATT =
            new com.taldenor.stdev.Attribute() {
        public Class slotClass() {return Pcurve.class;}

        public Class getOwnerClass() {return Seam_edge.class;}

        public String getName() {return "Pcurve_reference";}

        public Object get(com.taldenor.stdev.EntityInstance object) {
            Seam_edge ent = (Seam_edge)object;
            return ent.getPcurve_reference();
        }

        public void set(com.taldenor.stdev.EntityInstance object, Object value) {
            Seam_edge ent = (Seam_edge)object;
            // Anything that is not a Pcurve throws ClassCastException here, while null reaches the
            // setter unchanged.
            ent.setPcurve_reference((Pcurve)value);
        }
    };
    public void setPcurve_reference(Pcurve pcurve_reference);
    public Pcurve getPcurve_reference();

    /**
     * Only the slot declared here is listed, so DOMAIN must stay after pcurve_reference_ATT.
     */
    public static final com.taldenor.stdev.StaticEntityDomain DOMAIN = new com.taldenor.stdev.StaticEntityDomain(Seam_edge.class, CLSSeam_edge.class, PARTSeam_edge.class,new com.taldenor.stdev.Attribute[] {pcurve_reference_ATT},null);

    public static abstract class ENTITY extends com.taldenor.stdev.EntityInstanceImpl implements Seam_edge {

        public com.taldenor.stdev.EntityDomain getLocalDomain() { return DOMAIN; }
        ENTITY(com.taldenor.stdev.EntityInstance llprovider) {
            super(llprovider);
        }
    }

}
