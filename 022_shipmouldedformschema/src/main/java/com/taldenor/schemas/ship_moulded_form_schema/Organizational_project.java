/*
 * Describes the Organizational_project entity, which has a Name, a Description and a set of
 * responsible organizations. Its three descriptors cast a generic EntityInstance to
 * Organizational_project and delegate to the typed accessors, giving code that knows only
 * EntityInstance attribute access by label. The ENTITY base always reports DOMAIN, which gathers
 * the three descriptors in the order they are declared.
 */
package com.taldenor.schemas.ship_moulded_form_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Organizational_project extends EntityInstance {

    static Attribute name_ATT = new Attribute() {

        public Class slotClass() {
            return String.class;
        }

        public Class getOwnerClass() {
            return Organizational_project.class;
        }

        public String getName() {
            return "Name";
        }

        public Object get(EntityInstance ent) {
            return ((Organizational_project) ent).getName();
        }

        public void set(EntityInstance ent, Object val) {
            ((Organizational_project) ent).setName((String) val);
        }
    };

    static Attribute description_ATT = new Attribute() {

        public Class slotClass() {
            return String.class;
        }

        public Class getOwnerClass() {
            return Organizational_project.class;
        }

        public String getName() {
            return "Description";
        }

        public Object get(EntityInstance ent) {
            return ((Organizational_project) ent).getDescription();
        }

        public void set(EntityInstance ent, Object val) {
            ((Organizational_project) ent).setDescription((String) val);
        }
    };

    /**
     * Like the address's organizations slot, this one holds a whole SetOrganization, so reads and
     * writes pass the collection object as a unit.
     */
    static Attribute responsible_organizations_ATT = new Attribute() {

        public Class slotClass() {
            return SetOrganization.class;
        }

        public Class getOwnerClass() {
            return Organizational_project.class;
        }

        public String getName() {
            return "Responsible_organizations";
        }

        public Object get(EntityInstance ent) {
            return ((Organizational_project) ent).getResponsible_organizations();
        }

        // A val that is not a SetOrganization throws ClassCastException, and null is passed
        // through to the setter.
        public void set(EntityInstance ent, Object val) {
            ((Organizational_project) ent).setResponsible_organizations((SetOrganization) val);
        }
    };


    /**
     * Implementations subclass this package-private-constructed base, so they stay in this package
     * and share one DOMAIN.
     */
    abstract class ENTITY extends EntityInstanceImpl implements Organizational_project {

        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }

        ENTITY(EntityInstance base) {
            super(base);
        }
    }

    public void setName(String Name);

    public String getName();

    public void setDescription(String Description);

    public String getDescription();

    public void setResponsible_organizations(SetOrganization Responsible_organizations);

    public SetOrganization getResponsible_organizations();

    /**
     * Must follow all three descriptor fields. The order is Name, Description, then
     * Responsible_organizations, and null is passed as the third argument.
     */
    static StaticEntityDomain DOMAIN = new StaticEntityDomain(Organizational_project.class,
            CLSOrganizational_project.class, null,
            new Attribute[]{name_ATT, description_ATT, responsible_organizations_ATT}
            , null);
}
