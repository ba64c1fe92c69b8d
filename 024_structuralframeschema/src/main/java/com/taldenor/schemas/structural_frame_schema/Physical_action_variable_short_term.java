/*
 * Adds one slot, "Action_source" typed Action_source_variable_short_term, to a variable physical
 * action. The attribute's get and set cast to this interface and to that source type before
 * calling the accessors, so generic code can reach the slot through DOMAIN's single-entry array.
 * ENTITY hands DOMAIN back from getLocalDomain.
 */
package com.taldenor.schemas.structural_frame_schema;

public
interface Physical_action_variable_short_term 
    extends com.taldenor.schemas.structural_frame_schema.Physical_action_variable {
    static final public com.taldenor.stdev.Attribute action_source_ATT =
    new com.taldenor.stdev.Attribute() {
        public Class slotClass() { return com.taldenor.schemas.structural_frame_schema.Action_source_variable_short_term.class; }
        public Class getOwnerClass() { return Physical_action_variable_short_term.class; }
        public String getName() { return "Action_source"; }
        public Object get(com.taldenor.stdev.EntityInstance instance)
            { return ((Physical_action_variable_short_term)instance).getAction_source(); }
        // A null value passes the cast and reaches setAction_source as null; a long-term or
        // transient source object fails it with ClassCastException.
        public void set(com.taldenor.stdev.EntityInstance instance, Object value)
            { ((Physical_action_variable_short_term)instance).setAction_source((com.taldenor.schemas.structural_frame_schema.Action_source_variable_short_term)value); }
    };
    static final public com.taldenor.stdev.StaticEntityDomain DOMAIN =
    new com.taldenor.stdev.StaticEntityDomain(Physical_action_variable_short_term.class,
                                            CLSPhysical_action_variable_short_term.class,
                                            PARTPhysical_action_variable_short_term.class, new com.taldenor.stdev.Attribute[] {
                                            action_source_ATT }
    ,null
        );
    void setAction_source(com.taldenor.schemas.structural_frame_schema.Action_source_variable_short_term value);
    com.taldenor.schemas.structural_frame_schema.Action_source_variable_short_term getAction_source();
    /**
     * ENTITY declares neither accessor, so concrete subclasses in this package must supply them or
     * inherit them.
     */
    static abstract public class ENTITY
        extends com.taldenor.stdev.EntityInstanceImpl
        implements Physical_action_variable_short_term {
        public com.taldenor.stdev.EntityDomain getLocalDomain() {
            return DOMAIN;
        }
        ENTITY(com.taldenor.stdev.EntityInstance owner) { super(owner); }
    }
}
