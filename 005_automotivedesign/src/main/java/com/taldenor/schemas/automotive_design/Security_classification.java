/*
 * Describes an entity with three slots: a name string, a purpose string and a
 * Security_classification_level. Each slot has a typed accessor pair and a static Attribute that
 * forwards generic reads and writes to that pair. DOMAIN lists the three Attributes in the order
 * name, purpose, level, and the abstract ENTITY base returns DOMAIN as its local domain.
 */
package com.taldenor.schemas.automotive_design;

public interface Security_classification extends com.taldenor.stdev.EntityInstance {

    public final static com.taldenor.stdev.Attribute name_ATT =
            new com.taldenor.stdev.Attribute() {
        public Class slotClass() {return String.class;}

        public Class getOwnerClass() {return Security_classification.class;}

        public String getName() {return "Name";}

        public Object get(com.taldenor.stdev.EntityInstance object) {
            Security_classification ent = (Security_classification)object;
            // The ent qualifier is required: inside this anonymous Attribute, an unqualified
            // getName() would resolve to the Attribute's own method and return the slot label
            // "Name" instead of the entity's value.
            return ent.getName();
        }

        public void set(com.taldenor.stdev.EntityInstance object, Object value) {
            Security_classification ent = (Security_classification)object;
            // A null string passes through to setName, and a non-String object throws
            // ClassCastException.
            ent.setName((String)value);
        }
    };
    public void setName(String name);
    public String getName();

    public final static com.taldenor.stdev.Attribute purpose_ATT =
            new com.taldenor.stdev.Attribute() {
        public Class slotClass() {return String.class;}

        public Class getOwnerClass() {return Security_classification.class;}

        public String getName() {return "Purpose";}

        public Object get(com.taldenor.stdev.EntityInstance object) {
            Security_classification ent = (Security_classification)object;
            // As with the name slot, the value comes from the entity's own getter on the cast
            // instance.
            return ent.getPurpose();
        }

        public void set(com.taldenor.stdev.EntityInstance object, Object value) {
            Security_classification ent = (Security_classification)object;
            ent.setPurpose((String)value);
        }
    };
    public void setPurpose(String purpose);
    public String getPurpose();

    public final static com.taldenor.stdev.Attribute security_level_ATT =
            new com.taldenor.stdev.Attribute() {
        public Class slotClass() {return Security_classification_level.class;}

        public Class getOwnerClass() {return Security_classification.class;}

        public String getName() {return "Security_level";}

        public Object get(com.taldenor.stdev.EntityInstance object) {
            Security_classification ent = (Security_classification)object;
            return ent.getSecurity_level();
        }

        public void set(com.taldenor.stdev.EntityInstance object, Object value) {
            Security_classification ent = (Security_classification)object;
            // The level slot holds an entity reference, so the cast is to
            // Security_classification_level rather than to String.
            ent.setSecurity_level((Security_classification_level)value);
        }
    };
    public void setSecurity_level(Security_classification_level security_level);
    public Security_classification_level getSecurity_level();

    /**
     * The array order, name, purpose, then security level, is how generic code enumerates the
     * slots, and all three attribute fields must be initialized before this line runs.
     */
    public static final com.taldenor.stdev.StaticEntityDomain DOMAIN = new com.taldenor.stdev.StaticEntityDomain(Security_classification.class, CLSSecurity_classification.class, null,new com.taldenor.stdev.Attribute[] {name_ATT, purpose_ATT, security_level_ATT},null);

    public static abstract class ENTITY extends com.taldenor.stdev.EntityInstanceImpl implements Security_classification {

        public com.taldenor.stdev.EntityDomain getLocalDomain() { return DOMAIN; }
        /**
         * The provider is handed straight to EntityInstanceImpl, and the package-private access
         * limits concrete subclasses to this package.
         */
        ENTITY(com.taldenor.stdev.EntityInstance llprovider) {
            super(llprovider);
        }
    }

}
