/*
 * Describes an entity with one String slot, "Name", so generic code can read and write it without
 * knowing the concrete type. name_ATT adapts the getName/setName pair to the Attribute interface,
 * DOMAIN gathers it with the class objects, and ENTITY ties any implementation back to DOMAIN
 * through getLocalDomain.
 */
package com.taldenor.schemas.structural_frame_schema;

public
interface Person_and_organization_role 
    extends com.taldenor.stdev.EntityInstance {
    /**
     * Declared before DOMAIN because interface fields initialize in textual order; if it were
     * moved below, the array built for DOMAIN would capture null.
     */
    static final public com.taldenor.stdev.Attribute name_ATT =
    new com.taldenor.stdev.Attribute() {
        public Class slotClass() { return String.class; }
        public Class getOwnerClass() { return Person_and_organization_role.class; }
        public String getName() { return "Name"; }
        public Object get(com.taldenor.stdev.EntityInstance instance)
            { return ((Person_and_organization_role)instance).getName(); }
        public void set(com.taldenor.stdev.EntityInstance instance, Object value)
            { ((Person_and_organization_role)instance).setName((String)value); }
    };
    static final public com.taldenor.stdev.StaticEntityDomain DOMAIN =
    new com.taldenor.stdev.StaticEntityDomain(Person_and_organization_role.class,
                                            CLSPerson_and_organization_role.class,
                                            null, new com.taldenor.stdev.Attribute[] {
                                            name_ATT }
    ,null
        );
    void setName(String value);
    String getName();
    static abstract public class ENTITY
        extends com.taldenor.stdev.EntityInstanceImpl
        implements Person_and_organization_role {
        public com.taldenor.stdev.EntityDomain getLocalDomain() {
            return DOMAIN;
        }
        /**
         * The constructor is package-private, so concrete subclasses must live in this package;
         * owner is passed unchanged to EntityInstanceImpl.
         */
        ENTITY(com.taldenor.stdev.EntityInstance owner) { super(owner); }
    }
}
