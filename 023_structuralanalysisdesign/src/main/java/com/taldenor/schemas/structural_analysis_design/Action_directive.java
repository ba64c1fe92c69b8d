/*
 * Declares an entity with five attributes: four strings (Name, Description, Analysis and Comment)
 * and Requests, whose slot type is SetVersioned_action_request. Each attribute has typed accessors
 * and a descriptor whose get and set forward to them by casting, and DOMAIN lists all five. ENTITY
 * supplies the link to DOMAIN and leaves the storage to subclasses.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Action_directive extends EntityInstance {

    /**
     * All four string descriptors share one shape: a fixed name, String as the slot class, and
     * casts in get and set, so a non-String value passed to set throws ClassCastException.
     */
    Attribute name_ATT = new Attribute() {
        public Class slotClass() { return String.class; }
        public Class getOwnerClass() { return Action_directive.class; }
        public String getName() { return "Name"; }
        public Object get(EntityInstance owner) { return ((Action_directive) owner).getName(); }
        public void set(EntityInstance owner, Object value) { ((Action_directive) owner).setName((String) value); }
    };

    void setName(String value);

    String getName();

    Attribute description_ATT = new Attribute() {
        public Class slotClass() { return String.class; }
        public Class getOwnerClass() { return Action_directive.class; }
        public String getName() { return "Description"; }
        public Object get(EntityInstance owner) { return ((Action_directive) owner).getDescription(); }
        public void set(EntityInstance owner, Object value) { ((Action_directive) owner).setDescription((String) value); }
    };

    void setDescription(String value);

    String getDescription();

    /**
     * As with every descriptor here, the name string is the field name without the _ATT suffix,
     * capitalised; lookups by name must match it exactly.
     */
    Attribute analysis_ATT = new Attribute() {
        public Class slotClass() { return String.class; }
        public Class getOwnerClass() { return Action_directive.class; }
        public String getName() { return "Analysis"; }
        public Object get(EntityInstance owner) { return ((Action_directive) owner).getAnalysis(); }
        public void set(EntityInstance owner, Object value) { ((Action_directive) owner).setAnalysis((String) value); }
    };

    void setAnalysis(String value);

    String getAnalysis();

    Attribute comment_ATT = new Attribute() {
        public Class slotClass() { return String.class; }
        public Class getOwnerClass() { return Action_directive.class; }
        public String getName() { return "Comment"; }
        public Object get(EntityInstance owner) { return ((Action_directive) owner).getComment(); }
        public void set(EntityInstance owner, Object value) { ((Action_directive) owner).setComment((String) value); }
    };

    void setComment(String value);

    String getComment();

    /**
     * set casts its value to the set type, so it takes a whole SetVersioned_action_request object
     * rather than a single request.
     */
    Attribute requests_ATT = new Attribute() {
        public Class slotClass() { return SetVersioned_action_request.class; }
        public Class getOwnerClass() { return Action_directive.class; }
        public String getName() { return "Requests"; }
        public Object get(EntityInstance owner) { return ((Action_directive) owner).getRequests(); }
        public void set(EntityInstance owner, Object value) { ((Action_directive) owner).setRequests((SetVersioned_action_request) value); }
    };

    void setRequests(SetVersioned_action_request value);

    SetVersioned_action_request getRequests();

    /**
     * Lists the five descriptors in declaration order, paired with the interface and
     * CLSAction_directive.
     */
    StaticEntityDomain DOMAIN = new StaticEntityDomain(Action_directive.class, CLSAction_directive.class, null,
            new Attribute[] {name_ATT, description_ATT, analysis_ATT, comment_ATT, requests_ATT}, null);

    /**
     * Abstract base for implementations: it forwards the instance to EntityInstanceImpl and
     * returns DOMAIN, leaving the ten accessors abstract.
     */
    abstract class ENTITY extends EntityInstanceImpl implements Action_directive {
        ENTITY(EntityInstance instance) { super(instance); }

        public EntityDomain getLocalDomain() { return DOMAIN; }
    }
}
