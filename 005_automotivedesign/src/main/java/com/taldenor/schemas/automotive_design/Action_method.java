/*
 * Declares the Action_method entity with four String attributes: Name, Description, Consequence
 * and Purpose. Each has an abstract getter and setter and an Attribute constant whose get and set
 * cast the owner to Action_method and call those methods. The DOMAIN collects the four constants,
 * and the abstract ENTITY base reports that DOMAIN, so typed access and Attribute-based access
 * reach the same implementation.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Action_method extends EntityInstance {

    void setName(String value);

    String getName();

    /**
     * slotClass gives String.class. set casts both the owner and the value, so a non-String value
     * or an owner that is not an Action_method throws ClassCastException.
     */
    Attribute name_ATT = new Attribute() {
        public Class slotClass() { return String.class; }
        public Class getOwnerClass() { return Action_method.class; }
        public String getName() { return "Name"; }
        public Object get(EntityInstance owner) { return ((Action_method) owner).getName(); }
        public void set(EntityInstance owner, Object value) { ((Action_method) owner).setName((String) value); }
    };

    void setDescription(String value);

    String getDescription();

    Attribute description_ATT = new Attribute() {
        public Class slotClass() { return String.class; }
        public Class getOwnerClass() { return Action_method.class; }
        public String getName() { return "Description"; }
        public Object get(EntityInstance owner) { return ((Action_method) owner).getDescription(); }
        public void set(EntityInstance owner, Object value) { ((Action_method) owner).setDescription((String) value); }
    };

    void setConsequence(String value);

    String getConsequence();

    Attribute consequence_ATT = new Attribute() {
        public Class slotClass() { return String.class; }
        public Class getOwnerClass() { return Action_method.class; }
        public String getName() { return "Consequence"; }
        public Object get(EntityInstance owner) { return ((Action_method) owner).getConsequence(); }
        public void set(EntityInstance owner, Object value) { ((Action_method) owner).setConsequence((String) value); }
    };

    void setPurpose(String value);

    String getPurpose();

    /**
     * Same shape as the three above; only the name Purpose and the accessor pair differ.
     */
    Attribute purpose_ATT = new Attribute() {
        public Class slotClass() { return String.class; }
        public Class getOwnerClass() { return Action_method.class; }
        public String getName() { return "Purpose"; }
        public Object get(EntityInstance owner) { return ((Action_method) owner).getPurpose(); }
        public void set(EntityInstance owner, Object value) { ((Action_method) owner).setPurpose((String) value); }
    };

    /**
     * The array lists the four constants in declaration order and must follow them, since a
     * forward reference by simple name would not compile.
     */
    StaticEntityDomain DOMAIN = new StaticEntityDomain(Action_method.class, CLSAction_method.class, null,
            new Attribute[] {name_ATT, description_ATT, consequence_ATT, purpose_ATT}, null);

    abstract class ENTITY extends EntityInstanceImpl implements Action_method {

        ENTITY(EntityInstance instance) {
            super(instance);
        }

        /**
         * Reports the Action_method DOMAIN for subclasses that do not override it.
         */
        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }
    }
}
