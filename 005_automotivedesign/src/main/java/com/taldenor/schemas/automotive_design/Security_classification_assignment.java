/*
 * Links an assignment entity to one Security_classification. The link can be reached through a
 * typed accessor pair or through assigned_security_classification_ATT, which delegates to that
 * pair. DOMAIN lists that Attribute, and ENTITY returns DOMAIN as its local domain.
 */
package com.taldenor.schemas.automotive_design;

public interface Security_classification_assignment extends com.taldenor.stdev.EntityInstance {

    public final static com.taldenor.stdev.Attribute assigned_security_classification_ATT =
            new com.taldenor.stdev.Attribute() {
        public Class slotClass() {return Security_classification.class;}

        public Class getOwnerClass() {return Security_classification_assignment.class;}

        public String getName() {return "Assigned_security_classification";}

        public Object get(com.taldenor.stdev.EntityInstance object) {
            Security_classification_assignment ent = (Security_classification_assignment)object;
            // The referenced classification comes back as the same Object the getter returns,
            // possibly null.
            return ent.getAssigned_security_classification();
        }

        public void set(com.taldenor.stdev.EntityInstance object, Object value) {
            Security_classification_assignment ent = (Security_classification_assignment)object;
            // A Security_classification or null is accepted, and any other entity throws
            // ClassCastException before the setter runs.
            ent.setAssigned_security_classification((Security_classification)value);
        }
    };
    public void setAssigned_security_classification(Security_classification assigned_security_classification);
    public Security_classification getAssigned_security_classification();

    /**
     * Like Security_classification, this domain passes null as its third argument, and it lists
     * only the single assigned classification Attribute.
     */
    public static final com.taldenor.stdev.StaticEntityDomain DOMAIN = new com.taldenor.stdev.StaticEntityDomain(Security_classification_assignment.class, CLSSecurity_classification_assignment.class, null,new com.taldenor.stdev.Attribute[] {assigned_security_classification_ATT},null);

    public static abstract class ENTITY extends com.taldenor.stdev.EntityInstanceImpl implements Security_classification_assignment {

        public com.taldenor.stdev.EntityDomain getLocalDomain() { return DOMAIN; }
        ENTITY(com.taldenor.stdev.EntityInstance llprovider) {
            super(llprovider);
        }
    }

}
