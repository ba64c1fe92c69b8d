/*
 * Declares a root entity type with String Name and Description attributes and a set of responsible
 * Organization entities. Each attribute pairs abstract accessors with an Attribute constant that
 * casts the owner to Organizational_project and delegates, giving generic code typed access by
 * label. DOMAIN lists the three constants with null in the third slot, and ENTITY binds
 * implementations to it.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Organizational_project extends EntityInstance {

    Attribute name_ATT = new Attribute() {
        public Class slotClass() { return String.class; }
        public Class getOwnerClass() { return Organizational_project.class; }
        // Attribute label only; the get method below reads the project's name through the owner's
        // own getName, a different method.
        public String getName() { return "Name"; }
        public Object get(EntityInstance owner) { return ((Organizational_project) owner).getName(); }
        public void set(EntityInstance owner, Object value) { ((Organizational_project) owner).setName((String) value); }
    };

    void setName(String value);

    String getName();

    Attribute description_ATT = new Attribute() {
        public Class slotClass() { return String.class; }
        public Class getOwnerClass() { return Organizational_project.class; }
        public String getName() { return "Description"; }
        public Object get(EntityInstance owner) { return ((Organizational_project) owner).getDescription(); }
        public void set(EntityInstance owner, Object value) { ((Organizational_project) owner).setDescription((String) value); }
    };

    void setDescription(String value);

    String getDescription();

    Attribute responsible_organizations_ATT = new Attribute() {
        // The slot class is the SetOrganization collection, so set requires a SetOrganization and
        // throws ClassCastException for a single Organization.
        public Class slotClass() { return SetOrganization.class; }
        public Class getOwnerClass() { return Organizational_project.class; }
        public String getName() { return "Responsible_organizations"; }
        public Object get(EntityInstance owner) { return ((Organizational_project) owner).getResponsible_organizations(); }
        public void set(EntityInstance owner, Object value) { ((Organizational_project) owner).setResponsible_organizations((SetOrganization) value); }
    };

    void setResponsible_organizations(SetOrganization value);

    SetOrganization getResponsible_organizations();

    /**
     * Reads the three constants during interface initialization, so it must stay below them.
     */
    StaticEntityDomain DOMAIN = new StaticEntityDomain(Organizational_project.class, CLSOrganizational_project.class, null,
            new Attribute[] {name_ATT, description_ATT, responsible_organizations_ATT}, null);

    abstract class ENTITY extends EntityInstanceImpl implements Organizational_project {
        ENTITY(EntityInstance instance) { super(instance); }

        public EntityDomain getLocalDomain() { return DOMAIN; }
    }
}
