/*
 * Narrows Physical_action to an accidental action with one extra slot, "Action_source", typed
 * Action_source_accidential. action_source_ATT adapts the accessor pair, DOMAIN holds only that
 * attribute, and ENTITY returns this DOMAIN rather than Physical_action's.
 */
package com.taldenor.schemas.structural_frame_schema;

public
interface Physical_action_accidental 
    extends com.taldenor.schemas.structural_frame_schema.Physical_action {
    static final public com.taldenor.stdev.Attribute action_source_ATT =
    new com.taldenor.stdev.Attribute() {
        public Class slotClass() { return com.taldenor.schemas.structural_frame_schema.Action_source_accidential.class; }
        public Class getOwnerClass() { return Physical_action_accidental.class; }
        public String getName() { return "Action_source"; }
        public Object get(com.taldenor.stdev.EntityInstance instance)
            { return ((Physical_action_accidental)instance).getAction_source(); }
        public void set(com.taldenor.stdev.EntityInstance instance, Object value)
            { ((Physical_action_accidental)instance).setAction_source((com.taldenor.schemas.structural_frame_schema.Action_source_accidential)value); }
    };
    /**
     * Inside this interface, this DOMAIN hides Physical_action.DOMAIN. Its array lists only
     * action_source_ATT; the seven inherited slots appear in Physical_action.DOMAIN, not here.
     */
    static final public com.taldenor.stdev.StaticEntityDomain DOMAIN =
    new com.taldenor.stdev.StaticEntityDomain(Physical_action_accidental.class,
                                            CLSPhysical_action_accidental.class,
                                            PARTPhysical_action_accidental.class, new com.taldenor.stdev.Attribute[] {
                                            action_source_ATT }
    ,null
        );
    void setAction_source(com.taldenor.schemas.structural_frame_schema.Action_source_accidential value);
    com.taldenor.schemas.structural_frame_schema.Action_source_accidential getAction_source();
    /**
     * Extends EntityInstanceImpl directly rather than Physical_action.ENTITY, so it does not
     * inherit that class's getLocalDomain. It declares none of the eight accessors itself.
     */
    static abstract public class ENTITY
        extends com.taldenor.stdev.EntityInstanceImpl
        implements Physical_action_accidental {
        public com.taldenor.stdev.EntityDomain getLocalDomain() {
            return DOMAIN;
        }
        ENTITY(com.taldenor.stdev.EntityInstance owner) { super(owner); }
    }
}
