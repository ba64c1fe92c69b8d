/*
 * Defines an address record of twelve text fields as a reflective entity type. Each field has a
 * getter, a setter and a static Attribute object that reads or writes it on any Address instance.
 * DOMAIN gathers those twelve Attribute objects in declaration order. The nested ENTITY class is
 * the abstract base that reports DOMAIN for every instance. A caller holding only an
 * EntityInstance can therefore read and write each field through the Attribute objects without
 * knowing the concrete class.
 */
package com.taldenor.schemas.structural_analysis_design;

public interface Address extends com.taldenor.stdev.EntityInstance {
    /**
     * Reflective handle for Internal_location. get casts the instance to Address and returns
     * getInternal_location(). set casts the value to String and calls setInternal_location. An
     * instance that is not an Address, or a value that is not a String, throws ClassCastException.
     * A null value passes the cast and reaches the setter as null. getName gives the capitalized
     * name "Internal_location", and getOwnerClass gives Address, so the handle names both the
     * field and the type that declares it.
     */
    public static final com.taldenor.stdev.Attribute internal_location_ATT = new com.taldenor.stdev.Attribute() { public Class slotClass() { return String.class; } public Class getOwnerClass() { return Address.class; } public String getName() { return "Internal_location"; } public Object get(com.taldenor.stdev.EntityInstance ei) { return ((Address)ei).getInternal_location(); } public void set(com.taldenor.stdev.EntityInstance ei, Object value) { ((Address)ei).setInternal_location((String)value); } };
    /**
     * The interface places no check on the value, so whether null or empty text is accepted
     * depends on the implementing class.
     */
    public void setInternal_location( String v );
    public String getInternal_location();
    /**
     * Follows the same pattern as the handle above. slotClass is String, so the number is held as
     * text and no numeric parsing happens here.
     */
    public static final com.taldenor.stdev.Attribute street_number_ATT = new com.taldenor.stdev.Attribute() { public Class slotClass() { return String.class; } public Class getOwnerClass() { return Address.class; } public String getName() { return "Street_number"; } public Object get(com.taldenor.stdev.EntityInstance ei) { return ((Address)ei).getStreet_number(); } public void set(com.taldenor.stdev.EntityInstance ei, Object value) { ((Address)ei).setStreet_number((String)value); } };
    public void setStreet_number( String v );
    public String getStreet_number();
    public static final com.taldenor.stdev.Attribute street_ATT = new com.taldenor.stdev.Attribute() { public Class slotClass() { return String.class; } public Class getOwnerClass() { return Address.class; } public String getName() { return "Street"; } public Object get(com.taldenor.stdev.EntityInstance ei) { return ((Address)ei).getStreet(); } public void set(com.taldenor.stdev.EntityInstance ei, Object value) { ((Address)ei).setStreet((String)value); } };
    public void setStreet( String v );
    public String getStreet();
    public static final com.taldenor.stdev.Attribute postal_box_ATT = new com.taldenor.stdev.Attribute() { public Class slotClass() { return String.class; } public Class getOwnerClass() { return Address.class; } public String getName() { return "Postal_box"; } public Object get(com.taldenor.stdev.EntityInstance ei) { return ((Address)ei).getPostal_box(); } public void set(com.taldenor.stdev.EntityInstance ei, Object value) { ((Address)ei).setPostal_box((String)value); } };
    public void setPostal_box( String v );
    public String getPostal_box();
    public static final com.taldenor.stdev.Attribute town_ATT = new com.taldenor.stdev.Attribute() { public Class slotClass() { return String.class; } public Class getOwnerClass() { return Address.class; } public String getName() { return "Town"; } public Object get(com.taldenor.stdev.EntityInstance ei) { return ((Address)ei).getTown(); } public void set(com.taldenor.stdev.EntityInstance ei, Object value) { ((Address)ei).setTown((String)value); } };
    public void setTown( String v );
    public String getTown();
    public static final com.taldenor.stdev.Attribute region_ATT = new com.taldenor.stdev.Attribute() { public Class slotClass() { return String.class; } public Class getOwnerClass() { return Address.class; } public String getName() { return "Region"; } public Object get(com.taldenor.stdev.EntityInstance ei) { return ((Address)ei).getRegion(); } public void set(com.taldenor.stdev.EntityInstance ei, Object value) { ((Address)ei).setRegion((String)value); } };
    public void setRegion( String v );
    public String getRegion();
    public static final com.taldenor.stdev.Attribute postal_code_ATT = new com.taldenor.stdev.Attribute() { public Class slotClass() { return String.class; } public Class getOwnerClass() { return Address.class; } public String getName() { return "Postal_code"; } public Object get(com.taldenor.stdev.EntityInstance ei) { return ((Address)ei).getPostal_code(); } public void set(com.taldenor.stdev.EntityInstance ei, Object value) { ((Address)ei).setPostal_code((String)value); } };
    public void setPostal_code( String v );
    public String getPostal_code();
    public static final com.taldenor.stdev.Attribute country_ATT = new com.taldenor.stdev.Attribute() { public Class slotClass() { return String.class; } public Class getOwnerClass() { return Address.class; } public String getName() { return "Country"; } public Object get(com.taldenor.stdev.EntityInstance ei) { return ((Address)ei).getCountry(); } public void set(com.taldenor.stdev.EntityInstance ei, Object value) { ((Address)ei).setCountry((String)value); } };
    public void setCountry( String v );
    public String getCountry();
    /**
     * The Facsimile_number, Telephone_number and Telex_number handles are typed String as well.
     * Callers must pass text, for example "+1 555 0100"; a Long or Integer value fails the cast in
     * set.
     */
    public static final com.taldenor.stdev.Attribute facsimile_number_ATT = new com.taldenor.stdev.Attribute() { public Class slotClass() { return String.class; } public Class getOwnerClass() { return Address.class; } public String getName() { return "Facsimile_number"; } public Object get(com.taldenor.stdev.EntityInstance ei) { return ((Address)ei).getFacsimile_number(); } public void set(com.taldenor.stdev.EntityInstance ei, Object value) { ((Address)ei).setFacsimile_number((String)value); } };
    public void setFacsimile_number( String v );
    public String getFacsimile_number();
    public static final com.taldenor.stdev.Attribute telephone_number_ATT = new com.taldenor.stdev.Attribute() { public Class slotClass() { return String.class; } public Class getOwnerClass() { return Address.class; } public String getName() { return "Telephone_number"; } public Object get(com.taldenor.stdev.EntityInstance ei) { return ((Address)ei).getTelephone_number(); } public void set(com.taldenor.stdev.EntityInstance ei, Object value) { ((Address)ei).setTelephone_number((String)value); } };
    public void setTelephone_number( String v );
    public String getTelephone_number();
    public static final com.taldenor.stdev.Attribute electronic_mail_address_ATT = new com.taldenor.stdev.Attribute() { public Class slotClass() { return String.class; } public Class getOwnerClass() { return Address.class; } public String getName() { return "Electronic_mail_address"; } public Object get(com.taldenor.stdev.EntityInstance ei) { return ((Address)ei).getElectronic_mail_address(); } public void set(com.taldenor.stdev.EntityInstance ei, Object value) { ((Address)ei).setElectronic_mail_address((String)value); } };
    public void setElectronic_mail_address( String v );
    public String getElectronic_mail_address();
    public static final com.taldenor.stdev.Attribute telex_number_ATT = new com.taldenor.stdev.Attribute() { public Class slotClass() { return String.class; } public Class getOwnerClass() { return Address.class; } public String getName() { return "Telex_number"; } public Object get(com.taldenor.stdev.EntityInstance ei) { return ((Address)ei).getTelex_number(); } public void set(com.taldenor.stdev.EntityInstance ei, Object value) { ((Address)ei).setTelex_number((String)value); } };
    public void setTelex_number( String v );
    public String getTelex_number();
    /**
     * Registers the type with Address.class, CLSAddress.class, null where other types pass a PART
     * class, the twelve handles in the same order as their declarations, and a final null. A
     * handle left out of this array is not listed by DOMAIN, so the array must track the fields
     * above. DOMAIN is declared after the handles so they are already initialized when the array
     * is built.
     */
    public static final com.taldenor.stdev.StaticEntityDomain DOMAIN = new com.taldenor.stdev.StaticEntityDomain(Address.class, com.taldenor.schemas.structural_analysis_design.CLSAddress.class, null, new com.taldenor.stdev.Attribute[] { internal_location_ATT, street_number_ATT, street_ATT, postal_box_ATT, town_ATT, region_ATT, postal_code_ATT, country_ATT, facsimile_number_ATT, telephone_number_ATT, electronic_mail_address_ATT, telex_number_ATT }, null);

    /**
     * Abstract base for concrete Address classes. It supplies getLocalDomain but none of the
     * twenty-four getters and setters, so a subclass must implement all of them.
     */
    public abstract static class ENTITY extends com.taldenor.stdev.EntityInstanceImpl implements Address {
        /**
         * Returns the shared static DOMAIN, so every instance of every subclass reports the same
         * domain object.
         */
        public com.taldenor.stdev.EntityDomain getLocalDomain() { return DOMAIN; }
        /**
         * The constructor is package-private, so only classes in this package can extend ENTITY.
         * The given EntityInstance is passed straight to the EntityInstanceImpl constructor.
         */
        ENTITY(com.taldenor.stdev.EntityInstance mi) { super(mi); }
    }
}
