/*
 * Declares an entity that pairs a Measure_with_unit with a set of qualifiers, plus name and
 * description strings. Each slot has a typed getter/setter pair and an Attribute constant whose
 * get and set cast the owner to this interface and delegate to that pair, so generic code can read
 * or write slots without knowing the concrete type. DOMAIN gathers the four attributes in
 * declaration order, and ENTITY returns it from getLocalDomain.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Measure_qualification extends EntityInstance {

    Attribute name_ATT = new Attribute() {
        public Class slotClass() { return String.class; }
        public Class getOwnerClass() { return Measure_qualification.class; }
        public String getName() { return "Name"; }
        public Object get(EntityInstance owner) { return ((Measure_qualification) owner).getName(); }
        public void set(EntityInstance owner, Object value) { ((Measure_qualification) owner).setName((String) value); }
    };

    void setName(String value);

    String getName();

    Attribute description_ATT = new Attribute() {
        public Class slotClass() { return String.class; }
        public Class getOwnerClass() { return Measure_qualification.class; }
        public String getName() { return "Description"; }
        public Object get(EntityInstance owner) { return ((Measure_qualification) owner).getDescription(); }
        public void set(EntityInstance owner, Object value) { ((Measure_qualification) owner).setDescription((String) value); }
    };

    void setDescription(String value);

    String getDescription();

    Attribute qualified_measure_ATT = new Attribute() {
        public Class slotClass() { return Measure_with_unit.class; }
        public Class getOwnerClass() { return Measure_qualification.class; }
        public String getName() { return "Qualified_measure"; }
        public Object get(EntityInstance owner) { return ((Measure_qualification) owner).getQualified_measure(); }
        // The value is cast to Measure_with_unit, so any entity implementing that interface, such
        // as a Measure_representation_item, is accepted.
        public void set(EntityInstance owner, Object value) { ((Measure_qualification) owner).setQualified_measure((Measure_with_unit) value); }
    };

    void setQualified_measure(Measure_with_unit value);

    Measure_with_unit getQualified_measure();

    Attribute qualifiers_ATT = new Attribute() {
        // The whole set is handled as one SetValue_qualifier object: get returns it and set
        // replaces it, with no per-element access through this attribute.
        public Class slotClass() { return SetValue_qualifier.class; }
        public Class getOwnerClass() { return Measure_qualification.class; }
        public String getName() { return "Qualifiers"; }
        public Object get(EntityInstance owner) { return ((Measure_qualification) owner).getQualifiers(); }
        public void set(EntityInstance owner, Object value) { ((Measure_qualification) owner).setQualifiers((SetValue_qualifier) value); }
    };

    void setQualifiers(SetValue_qualifier value);

    SetValue_qualifier getQualifiers();

    /**
     * The third argument is null, unlike types such as Hyperbola that pass a PART class; attribute
     * order is name, description, qualified measure, qualifiers.
     */
    StaticEntityDomain DOMAIN = new StaticEntityDomain(Measure_qualification.class, CLSMeasure_qualification.class, null,
            new Attribute[] {name_ATT, description_ATT, qualified_measure_ATT, qualifiers_ATT}, null);

    abstract class ENTITY extends EntityInstanceImpl implements Measure_qualification {
        ENTITY(EntityInstance instance) { super(instance); }

        public EntityDomain getLocalDomain() { return DOMAIN; }
    }
}
