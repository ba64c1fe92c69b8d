/*
 * Declares the person entity with six attributes: an id, last name and first name as Strings, and
 * middle names, prefix titles and suffix titles as ListString values. Each Attribute constant
 * casts the entity to Person and calls the getter on get, or casts the value to its slot type and
 * calls the setter on set. DOMAIN lists the six constants, and ENTITY is the abstract base that
 * returns DOMAIN from getLocalDomain.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;
import com.taldenor.stdev.keystone.ListString;

public interface Person extends EntityInstance {
    /**
     * getName returns the label with its first letter in upper case, Id here, not the field name
     * id_ATT.
     */
    Attribute id_ATT = new Attribute() {
        public Class slotClass() {
            return String.class;
        }
        public Class getOwnerClass() { return Person.class; }
        public String getName() { return "Id"; }
        public Object get(EntityInstance ent) {
            return ((Person) ent).getId();
        }
        // The String is cast and handed to setId as it is; this accessor does no trimming or
        // validation.
        public void set(EntityInstance ent, Object attrValue) {
            ((Person) ent).setId( (String) (attrValue));
        }
    };
    Attribute last_name_ATT = new Attribute() {
        public Class slotClass() {
            return String.class;
        }
        public Class getOwnerClass() { return Person.class; }
        public String getName() { return "Last_name"; }
        public Object get(EntityInstance ent) {
            return ((Person) ent).getLast_name();
        }
        public void set(EntityInstance ent, Object attrValue) {
            ((Person) ent).setLast_name( (String) (attrValue));
        }
    };
    Attribute first_name_ATT = new Attribute() {
        public Class slotClass() {
            return String.class;
        }
        public Class getOwnerClass() { return Person.class; }
        public String getName() { return "First_name"; }
        public Object get(EntityInstance ent) {
            return ((Person) ent).getFirst_name();
        }
        public void set(EntityInstance ent, Object attrValue) {
            ((Person) ent).setFirst_name( (String) (attrValue));
        }
    };
    /**
     * The three list attributes each take a ListString as a whole. set casts to ListString, so a
     * single String or any list that is not a ListString fails with ClassCastException.
     */
    Attribute middle_names_ATT = new Attribute() {
        public Class slotClass() {
            return ListString.class;
        }
        public Class getOwnerClass() { return Person.class; }
        public String getName() { return "Middle_names"; }
        public Object get(EntityInstance ent) {
            return ((Person) ent).getMiddle_names();
        }
        public void set(EntityInstance ent, Object attrValue) {
            ((Person) ent).setMiddle_names( (ListString) (attrValue));
        }
    };
    Attribute prefix_titles_ATT = new Attribute() {
        public Class slotClass() {
            return ListString.class;
        }
        public Class getOwnerClass() { return Person.class; }
        public String getName() { return "Prefix_titles"; }
        public Object get(EntityInstance ent) {
            return ((Person) ent).getPrefix_titles();
        }
        public void set(EntityInstance ent, Object attrValue) {
            ((Person) ent).setPrefix_titles( (ListString) (attrValue));
        }
    };
    Attribute suffix_titles_ATT = new Attribute() {
        public Class slotClass() {
            return ListString.class;
        }
        public Class getOwnerClass() { return Person.class; }
        public String getName() { return "Suffix_titles"; }
        public Object get(EntityInstance ent) {
            return ((Person) ent).getSuffix_titles();
        }
        public void set(EntityInstance ent, Object attrValue) {
            ((Person) ent).setSuffix_titles( (ListString) (attrValue));
        }
    };
    /**
     * Unlike the sheet-part domains, the third constructor argument here is null rather than a
     * class. The attribute array keeps the order id, last name, first name, middle names, prefix
     * titles, suffix titles.
     */
    StaticEntityDomain DOMAIN = new StaticEntityDomain(Person.class,
            CLSPerson.class, null,
            new Attribute[]{id_ATT, last_name_ATT, first_name_ATT, middle_names_ATT, prefix_titles_ATT, suffix_titles_ATT},
            null);
    void setId(String value);
    String getId();
    void setLast_name(String value);
    String getLast_name();
    void setFirst_name(String value);
    String getFirst_name();
    void setMiddle_names(ListString value);
    ListString getMiddle_names();
    void setPrefix_titles(ListString value);
    ListString getPrefix_titles();
    void setSuffix_titles(ListString value);
    ListString getSuffix_titles();
    /**
     * Subclasses must supply the twelve accessors. The package-private constructor only forwards
     * the wrapped EntityInstance to EntityInstanceImpl, so extending classes must live in this
     * package.
     */
    public abstract class ENTITY extends EntityInstanceImpl implements Person {
        public EntityDomain getLocalDomain() { return DOMAIN; }
        ENTITY( EntityInstance ei) {
            super(ei);
        }
    }
}
