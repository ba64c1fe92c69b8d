/*
 * Narrows Physical_action to a permanent action with one extra slot, "Action_source", typed
 * Action_source_permanent. The accidental and variable subtypes use the same slot name, but each
 * one's attribute casts to its own interface and value type. DOMAIN lists only this slot, and
 * ENTITY reports it.
 */
package com.taldenor.schemas.structural_frame_schema;

public
interface Physical_action_permanent 
    extends com.taldenor.schemas.structural_frame_schema.Physical_action {
    static final public com.taldenor.stdev.Attribute action_source_ATT =
    new com.taldenor.stdev.Attribute() {
        public Class slotClass() { return com.taldenor.schemas.structural_frame_schema.Action_source_permanent.class; }
        public Class getOwnerClass() { return Physical_action_permanent.class; }
        public String getName() { return "Action_source"; }
        public Object get(com.taldenor.stdev.EntityInstance instance)
            { return ((Physical_action_permanent)instance).getAction_source(); }
        // Example: handing this adapter a Physical_action_accidental instance fails the cast to
        // Physical_action_permanent with ClassCastException, even though both have an
        // "Action_source" slot.
        public void set(com.taldenor.stdev.EntityInstance instance, Object value)
            { ((Physical_action_permanent)instance).setAction_source((com.taldenor.schemas.structural_frame_schema.Action_source_permanent)value); }
    };
    static final public com.taldenor.stdev.StaticEntityDomain DOMAIN =
    new com.taldenor.stdev.StaticEntityDomain(Physical_action_permanent.class,
                                            CLSPhysical_action_permanent.class,
                                            PARTPhysical_action_permanent.class, new com.taldenor.stdev.Attribute[] {
                                            action_source_ATT }
    ,null
        );
    void setAction_source(com.taldenor.schemas.structural_frame_schema.Action_source_permanent value);
    com.taldenor.schemas.structural_frame_schema.Action_source_permanent getAction_source();
    /**
     * Like the other subtypes, ENTITY extends EntityInstanceImpl directly, so the getLocalDomain
     * here is the only link to this interface's DOMAIN.
     */
    static abstract public class ENTITY
        extends com.taldenor.stdev.EntityInstanceImpl
        implements Physical_action_permanent {
        public com.taldenor.stdev.EntityDomain getLocalDomain() {
            return DOMAIN;
        }
        ENTITY(com.taldenor.stdev.EntityInstance owner) { super(owner); }
    }
}
