/*
 * Describes an entity with two String attributes, Name and Description. Each is exposed both as a
 * getter/setter pair and as an Attribute object that reads or writes it on any instance by
 * casting. The DOMAIN descriptor lists those two Attribute objects, Name first, and names
 * CLSIdentification_role beside this interface. The nested ENTITY base reports that DOMAIN as its
 * local domain.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

public interface Identification_role
    extends com.taldenor.stdev.EntityInstance {
    /**
     * Generic accessor for Name. Both get and set cast the passed instance to Identification_role,
     * so any other EntityInstance causes a ClassCastException; set also casts the value to String.
     */
    final static com.taldenor.stdev.Attribute name_ATT
        = new com.taldenor.stdev.Attribute() {
                public Class slotClass() { return String.class; }
                public Class getOwnerClass() { return Identification_role.class; }
                // This is the Attribute's own name, the literal "Name". The getName() called in
                // get() below is the entity's, reached through the cast.
                public String getName() { return "Name"; }
                public Object get(com.taldenor.stdev.EntityInstance obj) {
                    return ((Identification_role)obj).getName();
                }
                // A null val passes the String cast and reaches setName unchanged.
                public void set(com.taldenor.stdev.EntityInstance obj, Object val) {
                    ((Identification_role)obj).setName((String)val);
                }
            };

    /**
     * Sets the value of the Name attribute.
     * @param _Name the new value.
     */
    public void setName(String _Name);

    /**
     * Returns the value of the Name attribute.
     */
    public String getName();

    /**
     * Mirror of name_ATT for Description: its literal name is "Description", and it routes through
     * getDescription and setDescription with the same casts.
     */
    final static com.taldenor.stdev.Attribute description_ATT
        = new com.taldenor.stdev.Attribute() {
                public Class slotClass() { return String.class; }
                public Class getOwnerClass() { return Identification_role.class; }
                public String getName() { return "Description"; }
                public Object get(com.taldenor.stdev.EntityInstance obj) {
                    return ((Identification_role)obj).getDescription();
                }
                public void set(com.taldenor.stdev.EntityInstance obj, Object val) {
                    ((Identification_role)obj).setDescription((String)val);
                }
            };

    /**
     * Sets the value of the Description attribute.
     * @param _Description the new value.
     */
    public void setDescription(String _Description);

    /**
     * Returns the value of the Description attribute.
     */
    public String getDescription();

    /**
     * Built once when the interface initializes. Name comes before Description in the attribute
     * array given to the descriptor.
     */
    public static final com.taldenor.stdev.StaticEntityDomain DOMAIN
        = new com.taldenor.stdev.StaticEntityDomain(com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf.Identification_role.class,
                                                     com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf.CLSIdentification_role.class,
                                                     null,
                                                     new com.taldenor.stdev.Attribute[] {
                                                         com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf.Identification_role.name_ATT,
                                                         com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf.Identification_role.description_ATT
                                                     },
                                                     null);


    /**
     * Abstract base for implementations, each of which inherits getLocalDomain() returning DOMAIN.
     * Its constructor is package-private, so only classes in this package can extend it.
     */
    abstract class ENTITY extends com.taldenor.stdev.EntityInstanceImpl
        implements com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf.Identification_role {
        public com.taldenor.stdev.EntityDomain getLocalDomain() { return com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf.Identification_role.DOMAIN; }

        /**
         * Hands the sub argument unchanged to EntityInstanceImpl.
         */
        ENTITY(com.taldenor.stdev.EntityInstance sub) { super(sub); }
    }
}
