/*
 * Describes an address subtype with two extra slots: "People", holding a SetPerson, and
 * "Description", holding a String. Each Attribute constant casts the entity to Personal_address
 * and forwards to the matching accessor. DOMAIN lists both constants, and ENTITY reports DOMAIN as
 * its local domain.
 */
package com.taldenor.schemas.structural_frame_schema;

public
interface Personal_address 
    extends com.taldenor.schemas.structural_frame_schema.Address {
    static final public com.taldenor.stdev.Attribute people_ATT =
    new com.taldenor.stdev.Attribute() {
        public Class slotClass() { return com.taldenor.schemas.structural_frame_schema.SetPerson.class; }
        public Class getOwnerClass() { return Personal_address.class; }
        public String getName() { return "People"; }
        public Object get(com.taldenor.stdev.EntityInstance instance)
            { return ((Personal_address)instance).getPeople(); }
        // The cast on value runs before setPeople, so a value that is not a SetPerson throws
        // ClassCastException and the setter is never called; a null value passes the cast and
        // reaches the setter as null.
        public void set(com.taldenor.stdev.EntityInstance instance, Object value)
            { ((Personal_address)instance).setPeople((com.taldenor.schemas.structural_frame_schema.SetPerson)value); }
    };
    static final public com.taldenor.stdev.Attribute description_ATT =
    new com.taldenor.stdev.Attribute() {
        public Class slotClass() { return String.class; }
        public Class getOwnerClass() { return Personal_address.class; }
        public String getName() { return "Description"; }
        public Object get(com.taldenor.stdev.EntityInstance instance)
            { return ((Personal_address)instance).getDescription(); }
        public void set(com.taldenor.stdev.EntityInstance instance, Object value)
            { ((Personal_address)instance).setDescription((String)value); }
    };
    /**
     * Unlike Person_and_organization_role, this passes PARTPersonal_address.class as the third
     * argument instead of null. The array holds only the two slots declared here, not those
     * inherited from Address, and it must come after both constants because of textual
     * initialization order.
     */
    static final public com.taldenor.stdev.StaticEntityDomain DOMAIN =
    new com.taldenor.stdev.StaticEntityDomain(Personal_address.class,
                                            CLSPersonal_address.class,
                                            PARTPersonal_address.class, new com.taldenor.stdev.Attribute[] {
                                            people_ATT,
                                            description_ATT }
    ,null
        );
    void setPeople(com.taldenor.schemas.structural_frame_schema.SetPerson value);
    com.taldenor.schemas.structural_frame_schema.SetPerson getPeople();
    void setDescription(String value);
    String getDescription();
    static abstract public class ENTITY
        extends com.taldenor.stdev.EntityInstanceImpl
        implements Personal_address {
        public com.taldenor.stdev.EntityDomain getLocalDomain() {
            return DOMAIN;
        }
        ENTITY(com.taldenor.stdev.EntityInstance owner) { super(owner); }
    }
}
