/*
 * Declares the Action_directive entity with five attributes: four strings, Name, Description,
 * Analysis and Comment, and Requests, a SetVersioned_action_request. Each attribute is an
 * Attribute constant whose get and set cast the instance to Action_directive and forward to the
 * typed accessors declared below. An implementation supplies those accessors, and DOMAIN gathers
 * the five constants in declaration order for generic access.
 */
package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Action_directive extends EntityInstance {

    /**
     * getName returns the capitalized label "Name", while the constant is called name_ATT; the
     * other attributes follow the same pattern.
     */
    Attribute name_ATT = new Attribute() {
        public Class slotClass() { return String.class; }
        public Class getOwnerClass() { return Action_directive.class; }
        public String getName() { return "Name"; }
        public Object get(EntityInstance instance) { return ((Action_directive) instance).getName(); }
        public void set(EntityInstance instance, Object value) { ((Action_directive) instance).setName((String) value); }
    };

    Attribute description_ATT = new Attribute() {
        public Class slotClass() { return String.class; }
        public Class getOwnerClass() { return Action_directive.class; }
        public String getName() { return "Description"; }
        public Object get(EntityInstance instance) { return ((Action_directive) instance).getDescription(); }
        public void set(EntityInstance instance, Object value) { ((Action_directive) instance).setDescription((String) value); }
    };

    Attribute analysis_ATT = new Attribute() {
        public Class slotClass() { return String.class; }
        public Class getOwnerClass() { return Action_directive.class; }
        public String getName() { return "Analysis"; }
        public Object get(EntityInstance instance) { return ((Action_directive) instance).getAnalysis(); }
        public void set(EntityInstance instance, Object value) { ((Action_directive) instance).setAnalysis((String) value); }
    };

    Attribute comment_ATT = new Attribute() {
        public Class slotClass() { return String.class; }
        public Class getOwnerClass() { return Action_directive.class; }
        public String getName() { return "Comment"; }
        public Object get(EntityInstance instance) { return ((Action_directive) instance).getComment(); }
        public void set(EntityInstance instance, Object value) { ((Action_directive) instance).setComment((String) value); }
    };

    /**
     * This is the only non-String attribute here. set casts the value to
     * SetVersioned_action_request, so a value of another class throws ClassCastException, while
     * null passes through to setRequests.
     */
    Attribute requests_ATT = new Attribute() {
        public Class slotClass() { return SetVersioned_action_request.class; }
        public Class getOwnerClass() { return Action_directive.class; }
        public String getName() { return "Requests"; }
        public Object get(EntityInstance instance) { return ((Action_directive) instance).getRequests(); }
        public void set(EntityInstance instance, Object value) { ((Action_directive) instance).setRequests((SetVersioned_action_request) value); }
    };

    /**
     * The array order matches the declaration order of the constants above. DOMAIN must follow
     * them, because referring to them by simple name earlier would not compile.
     */
    StaticEntityDomain DOMAIN = new StaticEntityDomain(Action_directive.class, CLSAction_directive.class, null,
        new Attribute[] { name_ATT, description_ATT, analysis_ATT, comment_ATT, requests_ATT }, null);

    void setName(String value);
    String getName();
    void setDescription(String value);
    String getDescription();
    void setAnalysis(String value);
    String getAnalysis();
    void setComment(String value);
    String getComment();
    void setRequests(SetVersioned_action_request value);
    SetVersioned_action_request getRequests();

    /**
     * The package-private constructor keeps subclasses in this package. All ten accessors stay
     * abstract, and getLocalDomain returns this interface's DOMAIN.
     */
    abstract class ENTITY extends EntityInstanceImpl implements Action_directive {
        ENTITY(EntityInstance instance) { super(instance); }
        public EntityDomain getLocalDomain() { return DOMAIN; }
    }
}
