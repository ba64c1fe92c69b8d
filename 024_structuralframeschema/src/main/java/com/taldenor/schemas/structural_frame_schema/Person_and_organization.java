/*
 * Declares the link entity that pairs one Person with one Organization. Its two Attribute
 * constants cast and then forward reflective get and set calls to the typed accessors. DOMAIN
 * lists the person attribute before the organization attribute, and ENTITY is the abstract base
 * that reports DOMAIN.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Person_and_organization extends EntityInstance {
    /**
     * slotClass is the Person interface. set therefore accepts any object implementing Person,
     * including a Person.ENTITY subclass, and throws ClassCastException for anything else; null
     * passes the cast.
     */
    Attribute the_person_ATT = new Attribute() {
        public Class slotClass() {
            return Person.class;
        }
        public Class getOwnerClass() { return Person_and_organization.class; }
        public String getName() { return "The_person"; }
        public Object get(EntityInstance ent) {
            return ((Person_and_organization) ent).getThe_person();
        }
        public void set(EntityInstance ent, Object attrValue) {
            ((Person_and_organization) ent).setThe_person( (Person) (attrValue));
        }
    };
    Attribute the_organization_ATT = new Attribute() {
        public Class slotClass() {
            return Organization.class;
        }
        public Class getOwnerClass() { return Person_and_organization.class; }
        public String getName() { return "The_organization"; }
        public Object get(EntityInstance ent) {
            return ((Person_and_organization) ent).getThe_organization();
        }
        public void set(EntityInstance ent, Object attrValue) {
            ((Person_and_organization) ent).setThe_organization( (Organization) (attrValue));
        }
    };
    /**
     * As in Person, the third constructor argument is null, and only the two reference attributes
     * are listed.
     */
    StaticEntityDomain DOMAIN = new StaticEntityDomain(Person_and_organization.class,
            CLSPerson_and_organization.class, null, new Attribute[]{the_person_ATT, the_organization_ATT},
            null);
    void setThe_person(Person value);
    Person getThe_person();
    void setThe_organization(Organization value);
    Organization getThe_organization();
    public abstract class ENTITY extends EntityInstanceImpl implements Person_and_organization {
        public EntityDomain getLocalDomain() { return DOMAIN; }
        ENTITY( EntityInstance ei) {
            super(ei);
        }
    }
}
