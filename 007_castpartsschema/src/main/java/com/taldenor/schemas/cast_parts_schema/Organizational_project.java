/*
 * Declares an entity type with a name, a description and a set of responsible organizations, each
 * slot exposed as an Attribute. An Attribute's get casts the instance to Organizational_project
 * and calls the typed getter. Its set casts both the instance and the value before calling the
 * typed setter. DOMAIN gathers the three attributes in declaration order, and every class that
 * extends ENTITY reports that DOMAIN.
 */
package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Organizational_project extends EntityInstance {

    Attribute name_ATT = new Attribute() {
        public Class slotClass() { return String.class; }
        public Class getOwnerClass() { return Organizational_project.class; }
        public String getName() { return "Name"; }
        public Object get(EntityInstance instance) { return ((Organizational_project) instance).getName(); }
        public void set(EntityInstance instance, Object value) { ((Organizational_project) instance).setName((String) value); }
    };

    Attribute description_ATT = new Attribute() {
        public Class slotClass() { return String.class; }
        public Class getOwnerClass() { return Organizational_project.class; }
        public String getName() { return "Description"; }
        public Object get(EntityInstance instance) { return ((Organizational_project) instance).getDescription(); }
        public void set(EntityInstance instance, Object value) { ((Organizational_project) instance).setDescription((String) value); }
    };

    /**
     * Unlike the two string slots, this slot's slotClass is SetOrganization, and set casts to it,
     * so a caller must supply a set even for one organization.
     */
    Attribute responsible_organizations_ATT = new Attribute() {
        public Class slotClass() { return SetOrganization.class; }
        public Class getOwnerClass() { return Organizational_project.class; }
        public String getName() { return "Responsible_organizations"; }
        public Object get(EntityInstance instance) { return ((Organizational_project) instance).getResponsible_organizations(); }
        public void set(EntityInstance instance, Object value) { ((Organizational_project) instance).setResponsible_organizations((SetOrganization) value); }
    };

    /**
     * The third argument is null here, as in the other types in this package that extend only
     * EntityInstance. The array can only name attributes declared above, because interface fields
     * initialize in textual order.
     */
    StaticEntityDomain DOMAIN = new StaticEntityDomain(Organizational_project.class, CLSOrganizational_project.class, null,
        new Attribute[] { name_ATT, description_ATT, responsible_organizations_ATT }, null);

    void setName(String value);
    String getName();
    void setDescription(String value);
    String getDescription();
    void setResponsible_organizations(SetOrganization value);
    SetOrganization getResponsible_organizations();

    abstract class ENTITY extends EntityInstanceImpl implements Organizational_project {
        ENTITY(EntityInstance instance) { super(instance); }
        public EntityDomain getLocalDomain() { return DOMAIN; }
    }
}
