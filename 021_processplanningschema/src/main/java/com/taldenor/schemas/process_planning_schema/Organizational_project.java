/*
 * Declares the Organizational_project entity type with three attributes: Name and Description as
 * Strings, and Responsible_organizations as a SetOrganization. Each attribute has a descriptor
 * whose get and set cast the instance to this interface and call its accessor. Generic code can
 * therefore reach the values through an Attribute without knowing the concrete class. DOMAIN
 * gathers the three descriptors in declaration order, and the abstract ENTITY base returns it from
 * getLocalDomain.
 */
package com.taldenor.schemas.process_planning_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

@SuppressWarnings({"UnusedDeclaration","MismatchedReadAndWriteOfArray"})
public interface
    Organizational_project
    extends EntityInstance
{

    Attribute name_ATT = new Attribute() {
        public Class slotClass()
            { return String.class; }
        public Class getOwnerClass()
            { return Organizational_project.class; }
        // The descriptor reports the capitalized string "Name", not the lower-case field name
        // name_ATT.
        public String getName()
            { return "Name"; }
        public Object get(EntityInstance ei)
            { return ((Organizational_project)ei).getName(); }
        public void set(EntityInstance ei, Object value)
            { ((Organizational_project)ei).setName((String)value); }};
    public void setName(String value);
    public String getName();

    Attribute description_ATT = new Attribute() {
        public Class slotClass()
            { return String.class; }
        public Class getOwnerClass()
            { return Organizational_project.class; }
        public String getName()
            { return "Description"; }
        public Object get(EntityInstance ei)
            { return ((Organizational_project)ei).getDescription(); }
        public void set(EntityInstance ei, Object value)
            { ((Organizational_project)ei).setDescription((String)value); }};
    public void setDescription(String value);
    public String getDescription();

    // slotClass reports SetOrganization and set casts to it, so a value of any other class fails
    // with ClassCastException before setResponsible_organizations is reached.
    Attribute responsible_organizations_ATT = new Attribute() {
        public Class slotClass()
            { return SetOrganization.class; }
        public Class getOwnerClass()
            { return Organizational_project.class; }
        public String getName()
            { return "Responsible_organizations"; }
        public Object get(EntityInstance ei)
            { return ((Organizational_project)ei).getResponsible_organizations(); }
        public void set(EntityInstance ei, Object value)
            { ((Organizational_project)ei).setResponsible_organizations((SetOrganization)value); }};
    public void setResponsible_organizations(SetOrganization value);
    public SetOrganization getResponsible_organizations();

    // The attribute array follows the order of the declarations above: name, description,
    // responsible_organizations. The third and fifth constructor arguments are null here.
    static StaticEntityDomain DOMAIN =
        new StaticEntityDomain((Class)Organizational_project.class,
                               CLSOrganizational_project.class,
                               null,
                               new Attribute[] { name_ATT,
                                  description_ATT,
                                  responsible_organizations_ATT },
                               null);

    public static abstract class
    ENTITY
        extends EntityInstanceImpl
        implements Organizational_project
    {
        public EntityDomain getLocalDomain() {return DOMAIN;}
        ENTITY(EntityInstance e) { super(e); }
    }

}//Organizational_project
