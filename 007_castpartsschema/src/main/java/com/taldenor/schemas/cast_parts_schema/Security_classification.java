/*
 * Declares an entity type with three attributes: a text name, a text purpose and a reference to a
 * Security_classification_level. Each attribute is also exposed as an Attribute object that casts
 * the instance and calls the matching typed getter or setter. DOMAIN gathers the three objects for
 * generic code, and ENTITY ties implementations to that DOMAIN.
 */
package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Security_classification extends EntityInstance {

    /**
     * Name and Purpose are both String slots. set casts the value with (String), so any value that
     * is not a String throws ClassCastException before the setter runs.
     */
    Attribute name_ATT = new Attribute() {
        public Class slotClass() { return String.class; }
        public Class getOwnerClass() { return Security_classification.class; }
        public String getName() { return "Name"; }
        public Object get(EntityInstance instance) { return ((Security_classification) instance).getName(); }
        public void set(EntityInstance instance, Object value) { ((Security_classification) instance).setName((String) value); }
    };

    Attribute purpose_ATT = new Attribute() {
        public Class slotClass() { return String.class; }
        public Class getOwnerClass() { return Security_classification.class; }
        public String getName() { return "Purpose"; }
        public Object get(EntityInstance instance) { return ((Security_classification) instance).getPurpose(); }
        public void set(EntityInstance instance, Object value) { ((Security_classification) instance).setPurpose((String) value); }
    };

    /**
     * Unlike the two text slots, this one holds a reference to another entity type,
     * Security_classification_level, which is declared with its own DOMAIN.
     */
    Attribute security_level_ATT = new Attribute() {
        public Class slotClass() { return Security_classification_level.class; }
        public Class getOwnerClass() { return Security_classification.class; }
        public String getName() { return "Security_level"; }
        public Object get(EntityInstance instance) { return ((Security_classification) instance).getSecurity_level(); }
        public void set(EntityInstance instance, Object value) { ((Security_classification) instance).setSecurity_level((Security_classification_level) value); }
    };

    /**
     * The three attributes appear in the order they are declared. They must stay above this line,
     * because a static initializer that names a later field by its simple name is an illegal
     * forward reference and does not compile.
     */
    StaticEntityDomain DOMAIN = new StaticEntityDomain(Security_classification.class, CLSSecurity_classification.class, null,
        new Attribute[] { name_ATT, purpose_ATT, security_level_ATT }, null);

    void setName(String value);
    String getName();
    void setPurpose(String value);
    String getPurpose();
    void setSecurity_level(Security_classification_level value);
    Security_classification_level getSecurity_level();

    /**
     * The constructor is package-private, so only classes in this package can extend ENTITY.
     * getLocalDomain returns the DOMAIN above.
     */
    abstract class ENTITY extends EntityInstanceImpl implements Security_classification {
        ENTITY(EntityInstance instance) { super(instance); }
        public EntityDomain getLocalDomain() { return DOMAIN; }
    }
}
