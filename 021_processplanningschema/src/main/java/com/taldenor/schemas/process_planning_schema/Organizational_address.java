/*
 * Declares Organizational_address as an Address subtype with two attributes: Organizations, a
 * SetOrganization, and Description, a String. Each descriptor casts the instance and forwards get
 * and set to the matching interface method. DOMAIN lists both descriptors in declaration order,
 * and ENTITY exposes DOMAIN through getLocalDomain.
 */
package com.taldenor.schemas.process_planning_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

@SuppressWarnings({"UnusedDeclaration","MismatchedReadAndWriteOfArray"})
public interface
    Organizational_address
    extends Address
{

    // get and set cast the EntityInstance to Organizational_address, so passing any other entity
    // throws ClassCastException; set also needs a SetOrganization or null as the value.
    Attribute organizations_ATT = new Attribute() {
        public Class slotClass()
            { return SetOrganization.class; }
        public Class getOwnerClass()
            { return Organizational_address.class; }
        public String getName()
            { return "Organizations"; }
        public Object get(EntityInstance ei)
            { return ((Organizational_address)ei).getOrganizations(); }
        public void set(EntityInstance ei, Object value)
            { ((Organizational_address)ei).setOrganizations((SetOrganization)value); }};
    public void setOrganizations(SetOrganization value);
    public SetOrganization getOrganizations();

    Attribute description_ATT = new Attribute() {
        public Class slotClass()
            { return String.class; }
        public Class getOwnerClass()
            { return Organizational_address.class; }
        public String getName()
            { return "Description"; }
        public Object get(EntityInstance ei)
            { return ((Organizational_address)ei).getDescription(); }
        public void set(EntityInstance ei, Object value)
            { ((Organizational_address)ei).setDescription((String)value); }};
    public void setDescription(String value);
    public String getDescription();

    // Unlike Organization_role, this domain passes a PART class as the third argument. Interface
    // fields are implicitly public static final, so DOMAIN is created once, when the interface
    // initializes.
    static StaticEntityDomain DOMAIN =
        new StaticEntityDomain((Class)Organizational_address.class,
                               CLSOrganizational_address.class,
                               PARTOrganizational_address.class,
                               new Attribute[] { organizations_ATT,
                                  description_ATT },
                               null);

    public static abstract class
    ENTITY
        extends EntityInstanceImpl
        implements Organizational_address
    {
        public EntityDomain getLocalDomain() {return DOMAIN;}
        /**
         * The constructor is package-private, so only classes in this package can extend ENTITY
         * directly.
         */
        ENTITY(EntityInstance e) { super(e); }
    }

}//Organizational_address
