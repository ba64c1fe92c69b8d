/*
 * Describes an entity with four String slots that generic code can reach by name through Attribute
 * objects instead of the typed getters and setters. Each Attribute casts the instance it gets to
 * Limits_and_fits and forwards to the matching accessor. The static DOMAIN gathers the four
 * adapters in a fixed order, and the nested ENTITY base ties any implementing instance back to
 * that DOMAIN.
 */
package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Limits_and_fits extends EntityInstance {

    /**
     * Interface fields are implicitly public static final, so every instance shares this one
     * adapter; get and set throw ClassCastException when given an entity that is not a
     * Limits_and_fits or a value that is not a String.
     */
    Attribute form_variance_ATT = new Attribute() {
        public Class slotClass() { return String.class; }
        public Class getOwnerClass() { return Limits_and_fits.class; }
        public String getName() { return "Form_variance"; }
        public Object get(EntityInstance instance) { return ((Limits_and_fits) instance).getForm_variance(); }
        public void set(EntityInstance instance, Object value) { ((Limits_and_fits) instance).setForm_variance((String) value); }
    };

    Attribute zone_variance_ATT = new Attribute() {
        public Class slotClass() { return String.class; }
        public Class getOwnerClass() { return Limits_and_fits.class; }
        public String getName() { return "Zone_variance"; }
        public Object get(EntityInstance instance) { return ((Limits_and_fits) instance).getZone_variance(); }
        public void set(EntityInstance instance, Object value) { ((Limits_and_fits) instance).setZone_variance((String) value); }
    };

    Attribute grade_ATT = new Attribute() {
        public Class slotClass() { return String.class; }
        public Class getOwnerClass() { return Limits_and_fits.class; }
        public String getName() { return "Grade"; }
        public Object get(EntityInstance instance) { return ((Limits_and_fits) instance).getGrade(); }
        public void set(EntityInstance instance, Object value) { ((Limits_and_fits) instance).setGrade((String) value); }
    };

    Attribute source_ATT = new Attribute() {
        public Class slotClass() { return String.class; }
        public Class getOwnerClass() { return Limits_and_fits.class; }
        public String getName() { return "Source"; }
        public Object get(EntityInstance instance) { return ((Limits_and_fits) instance).getSource(); }
        public void set(EntityInstance instance, Object value) { ((Limits_and_fits) instance).setSource((String) value); }
    };

    /**
     * The attribute array runs form_variance, zone_variance, grade, source in that order; the
     * third constructor argument is null here, where several other entities in this package pass a
     * PART class.
     */
    StaticEntityDomain DOMAIN = new StaticEntityDomain(Limits_and_fits.class, CLSLimits_and_fits.class, null,
        new Attribute[] { form_variance_ATT, zone_variance_ATT, grade_ATT, source_ATT }, null);

    void setForm_variance(String value);
    String getForm_variance();
    void setZone_variance(String value);
    String getZone_variance();
    void setGrade(String value);
    String getGrade();
    void setSource(String value);
    String getSource();

    /**
     * Concrete implementations extend this class; its constructor is package-private, so
     * subclasses must sit in this package, and the wrapped instance goes unchanged to
     * EntityInstanceImpl.
     */
    abstract class ENTITY extends EntityInstanceImpl implements Limits_and_fits {
        ENTITY(EntityInstance instance) { super(instance); }
        public EntityDomain getLocalDomain() { return DOMAIN; }
    }
}
