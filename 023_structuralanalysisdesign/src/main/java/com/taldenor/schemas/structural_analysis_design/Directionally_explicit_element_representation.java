/*
 * Declares four slots on top of Element_representation: a Fea_model reference, a
 * ListSystem_and_freedom, a String description and a Directionally_explicit_element_coefficient.
 * Each slot is reachable through a typed getter/setter pair and through an anonymous Attribute
 * whose get and set cast the owner to this interface and the value to the slot type. DOMAIN lists
 * the four Attributes in declaration order, and ENTITY.getLocalDomain returns it.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Directionally_explicit_element_representation extends Element_representation {

    /**
     * The owner cast in get and set means these Attributes work only on objects implementing this
     * interface; any other EntityInstance raises ClassCastException.
     */
    Attribute model_ref_ATT = new Attribute() {
        public Class slotClass() { return Fea_model.class; }
        public Class getOwnerClass() { return Directionally_explicit_element_representation.class; }
        public String getName() { return "Model_ref"; }
        public Object get(EntityInstance owner) { return ((Directionally_explicit_element_representation) owner).getModel_ref(); }
        public void set(EntityInstance owner, Object value) { ((Directionally_explicit_element_representation) owner).setModel_ref((Fea_model) value); }
    };

    void setModel_ref(Fea_model value);

    Fea_model getModel_ref();

    Attribute systems_and_freedoms_ATT = new Attribute() {
        // The slot type is the list class itself, so get returns and set takes the whole list as
        // one ListSystem_and_freedom value.
        public Class slotClass() { return ListSystem_and_freedom.class; }
        public Class getOwnerClass() { return Directionally_explicit_element_representation.class; }
        public String getName() { return "Systems_and_freedoms"; }
        public Object get(EntityInstance owner) { return ((Directionally_explicit_element_representation) owner).getSystems_and_freedoms(); }
        public void set(EntityInstance owner, Object value) { ((Directionally_explicit_element_representation) owner).setSystems_and_freedoms((ListSystem_and_freedom) value); }
    };

    void setSystems_and_freedoms(ListSystem_and_freedom value);

    ListSystem_and_freedom getSystems_and_freedoms();

    /**
     * This description_ATT is separate from the one in Descriptive_representation_item. It carries
     * the same name string, but its owner class is this interface, so it casts to this type.
     */
    Attribute description_ATT = new Attribute() {
        public Class slotClass() { return String.class; }
        public Class getOwnerClass() { return Directionally_explicit_element_representation.class; }
        public String getName() { return "Description"; }
        public Object get(EntityInstance owner) { return ((Directionally_explicit_element_representation) owner).getDescription(); }
        public void set(EntityInstance owner, Object value) { ((Directionally_explicit_element_representation) owner).setDescription((String) value); }
    };

    void setDescription(String value);

    String getDescription();

    /**
     * Reads and writes go through getCoefficient and setCoefficient, and a value of another type
     * fails at the cast in set.
     */
    Attribute coefficient_ATT = new Attribute() {
        public Class slotClass() { return Directionally_explicit_element_coefficient.class; }
        public Class getOwnerClass() { return Directionally_explicit_element_representation.class; }
        public String getName() { return "Coefficient"; }
        public Object get(EntityInstance owner) { return ((Directionally_explicit_element_representation) owner).getCoefficient(); }
        public void set(EntityInstance owner, Object value) { ((Directionally_explicit_element_representation) owner).setCoefficient((Directionally_explicit_element_coefficient) value); }
    };

    void setCoefficient(Directionally_explicit_element_coefficient value);

    Directionally_explicit_element_coefficient getCoefficient();

    /**
     * The array follows declaration order: model_ref, systems_and_freedoms, description,
     * coefficient.
     */
    StaticEntityDomain DOMAIN = new StaticEntityDomain(Directionally_explicit_element_representation.class, CLSDirectionally_explicit_element_representation.class, PARTDirectionally_explicit_element_representation.class,
            new Attribute[] {model_ref_ATT, systems_and_freedoms_ATT, description_ATT, coefficient_ATT}, null);

    abstract class ENTITY extends EntityInstanceImpl implements Directionally_explicit_element_representation {
        ENTITY(EntityInstance instance) { super(instance); }

        public EntityDomain getLocalDomain() { return DOMAIN; }
    }
}
