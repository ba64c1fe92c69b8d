/*
 * Declares the person entity type with an id, last and first names, and three string lists for
 * middle names, prefix titles and suffix titles. Each attribute has an anonymous Attribute
 * descriptor that reads or writes it generically by casting the owner to Person and calling the
 * matching accessor. DOMAIN collects all six descriptors and is built with null as its third
 * argument, where Partial_derivative_function's domain names a PART class.
 */
package com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;
import com.taldenor.stdev.keystone.ListString;

public interface Person extends EntityInstance {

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
     * As an interface field, this descriptor is implicitly public, static and final, so one
     * instance serves all Person objects. getName returns the attribute name with an initial
     * capital rather than the Java field name.
     */
    Attribute id_ATT = new Attribute() {
        public Class slotClass() { return String.class; }
        public Class getOwnerClass() { return Person.class; }
        public String getName() { return "Id"; }
        // get casts the owner to Person, so an EntityInstance of another type throws
        // ClassCastException instead of returning null.
        public Object get(EntityInstance owner) { return ((Person) owner).getId(); }
        // set casts value to String before calling setId. A null value passes the cast, and a
        // non-String value throws ClassCastException.
        public void set(EntityInstance owner, Object value) { ((Person) owner).setId((String) value); }
    };

    Attribute last_name_ATT = new Attribute() {
        public Class slotClass() { return String.class; }
        public Class getOwnerClass() { return Person.class; }
        public String getName() { return "Last_name"; }
        public Object get(EntityInstance owner) { return ((Person) owner).getLast_name(); }
        public void set(EntityInstance owner, Object value) { ((Person) owner).setLast_name((String) value); }
    };

    Attribute first_name_ATT = new Attribute() {
        public Class slotClass() { return String.class; }
        public Class getOwnerClass() { return Person.class; }
        public String getName() { return "First_name"; }
        public Object get(EntityInstance owner) { return ((Person) owner).getFirst_name(); }
        public void set(EntityInstance owner, Object value) { ((Person) owner).setFirst_name((String) value); }
    };

    /**
     * slotClass reports ListString rather than String, so generic code reading this descriptor
     * sees a list slot, not a single name.
     */
    Attribute middle_names_ATT = new Attribute() {
        public Class slotClass() { return ListString.class; }
        public Class getOwnerClass() { return Person.class; }
        public String getName() { return "Middle_names"; }
        public Object get(EntityInstance owner) { return ((Person) owner).getMiddle_names(); }
        public void set(EntityInstance owner, Object value) { ((Person) owner).setMiddle_names((ListString) value); }
    };

    Attribute prefix_titles_ATT = new Attribute() {
        public Class slotClass() { return ListString.class; }
        public Class getOwnerClass() { return Person.class; }
        public String getName() { return "Prefix_titles"; }
        public Object get(EntityInstance owner) { return ((Person) owner).getPrefix_titles(); }
        public void set(EntityInstance owner, Object value) { ((Person) owner).setPrefix_titles((ListString) value); }
    };

    Attribute suffix_titles_ATT = new Attribute() {
        public Class slotClass() { return ListString.class; }
        public Class getOwnerClass() { return Person.class; }
        public String getName() { return "Suffix_titles"; }
        public Object get(EntityInstance owner) { return ((Person) owner).getSuffix_titles(); }
        public void set(EntityInstance owner, Object value) { ((Person) owner).setSuffix_titles((ListString) value); }
    };

    /**
     * Only the descriptors listed in this array belong to DOMAIN. An attribute added to the
     * interface also needs its descriptor added here to be reachable through the domain.
     */
    StaticEntityDomain DOMAIN = new StaticEntityDomain(Person.class, CLSPerson.class, null,
        new Attribute[] { id_ATT, last_name_ATT, first_name_ATT, middle_names_ATT, prefix_titles_ATT, suffix_titles_ATT }, null);

    /**
     * Implementations extend this class so that getLocalDomain returns the shared DOMAIN; the
     * package-private constructor limits subclasses to this package.
     */
    abstract class ENTITY extends EntityInstanceImpl implements Person {
        ENTITY(EntityInstance instance) {
            super(instance);
        }

        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }
    }
}
