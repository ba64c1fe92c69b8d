/*
 * Describes a physical action with seven slots: its nature, spatial variation and type, a basic
 * and a derived magnitude, and a list of real factors with a list of string labels. Each Attribute
 * constant is a get/set adapter that casts the entity to Physical_action and calls the matching
 * accessor, so generic code can walk DOMAIN's array and touch every slot. DOMAIN must be built
 * after all seven constants, and ENTITY links implementations to it. The accidental, permanent,
 * seismic and variable subtypes extend this interface and each keeps its own DOMAIN.
 */
package com.taldenor.schemas.structural_frame_schema;

public
interface Physical_action 
    extends com.taldenor.stdev.EntityInstance {
    /**
     * slotClass returns the declared type of the value. getOwnerClass names Physical_action even
     * when the instance is a subtype such as Physical_action_accidental, because the cast in get
     * and set accepts any subtype.
     */
    static final public com.taldenor.stdev.Attribute action_nature_ATT =
    new com.taldenor.stdev.Attribute() {
        public Class slotClass() { return com.taldenor.schemas.structural_frame_schema.Static_or_dynamic.class; }
        public Class getOwnerClass() { return Physical_action.class; }
        public String getName() { return "Action_nature"; }
        public Object get(com.taldenor.stdev.EntityInstance instance)
            { return ((Physical_action)instance).getAction_nature(); }
        // Example: passing a Spatial_variation here fails the cast to Static_or_dynamic with
        // ClassCastException before setAction_nature runs.
        public void set(com.taldenor.stdev.EntityInstance instance, Object value)
            { ((Physical_action)instance).setAction_nature((com.taldenor.schemas.structural_frame_schema.Static_or_dynamic)value); }
    };
    static final public com.taldenor.stdev.Attribute action_spatial_variation_ATT =
    new com.taldenor.stdev.Attribute() {
        public Class slotClass() { return com.taldenor.schemas.structural_frame_schema.Spatial_variation.class; }
        public Class getOwnerClass() { return Physical_action.class; }
        public String getName() { return "Action_spatial_variation"; }
        public Object get(com.taldenor.stdev.EntityInstance instance)
            { return ((Physical_action)instance).getAction_spatial_variation(); }
        public void set(com.taldenor.stdev.EntityInstance instance, Object value)
            { ((Physical_action)instance).setAction_spatial_variation((com.taldenor.schemas.structural_frame_schema.Spatial_variation)value); }
    };
    static final public com.taldenor.stdev.Attribute action_type_ATT =
    new com.taldenor.stdev.Attribute() {
        public Class slotClass() { return com.taldenor.schemas.structural_frame_schema.Direct_or_indirect_action.class; }
        public Class getOwnerClass() { return Physical_action.class; }
        public String getName() { return "Action_type"; }
        public Object get(com.taldenor.stdev.EntityInstance instance)
            { return ((Physical_action)instance).getAction_type(); }
        public void set(com.taldenor.stdev.EntityInstance instance, Object value)
            { ((Physical_action)instance).setAction_type((com.taldenor.schemas.structural_frame_schema.Direct_or_indirect_action)value); }
    };
    /**
     * basic_magnitude_ATT and derived_magnitude_ATT share the slot class Measure_with_unit, so
     * slotClass alone cannot tell them apart; callers must use getName ("Basic_magnitude" vs
     * "Derived_magnitude") or the constant itself.
     */
    static final public com.taldenor.stdev.Attribute basic_magnitude_ATT =
    new com.taldenor.stdev.Attribute() {
        public Class slotClass() { return com.taldenor.schemas.structural_frame_schema.Measure_with_unit.class; }
        public Class getOwnerClass() { return Physical_action.class; }
        public String getName() { return "Basic_magnitude"; }
        public Object get(com.taldenor.stdev.EntityInstance instance)
            { return ((Physical_action)instance).getBasic_magnitude(); }
        public void set(com.taldenor.stdev.EntityInstance instance, Object value)
            { ((Physical_action)instance).setBasic_magnitude((com.taldenor.schemas.structural_frame_schema.Measure_with_unit)value); }
    };
    static final public com.taldenor.stdev.Attribute derived_magnitude_ATT =
    new com.taldenor.stdev.Attribute() {
        public Class slotClass() { return com.taldenor.schemas.structural_frame_schema.Measure_with_unit.class; }
        public Class getOwnerClass() { return Physical_action.class; }
        public String getName() { return "Derived_magnitude"; }
        public Object get(com.taldenor.stdev.EntityInstance instance)
            { return ((Physical_action)instance).getDerived_magnitude(); }
        public void set(com.taldenor.stdev.EntityInstance instance, Object value)
            { ((Physical_action)instance).setDerived_magnitude((com.taldenor.schemas.structural_frame_schema.Measure_with_unit)value); }
    };
    /**
     * Factors are stored as a keystone ListReal and labels as a separate ListString slot, each
     * read and written on its own; the interface declares no link between their lengths.
     */
    static final public com.taldenor.stdev.Attribute derivation_factors_ATT =
    new com.taldenor.stdev.Attribute() {
        public Class slotClass() { return com.taldenor.stdev.keystone.ListReal.class; }
        public Class getOwnerClass() { return Physical_action.class; }
        public String getName() { return "Derivation_factors"; }
        public Object get(com.taldenor.stdev.EntityInstance instance)
            { return ((Physical_action)instance).getDerivation_factors(); }
        public void set(com.taldenor.stdev.EntityInstance instance, Object value)
            { ((Physical_action)instance).setDerivation_factors((com.taldenor.stdev.keystone.ListReal)value); }
    };
    static final public com.taldenor.stdev.Attribute derivation_factor_labels_ATT =
    new com.taldenor.stdev.Attribute() {
        public Class slotClass() { return com.taldenor.stdev.keystone.ListString.class; }
        public Class getOwnerClass() { return Physical_action.class; }
        public String getName() { return "Derivation_factor_labels"; }
        public Object get(com.taldenor.stdev.EntityInstance instance)
            { return ((Physical_action)instance).getDerivation_factor_labels(); }
        public void set(com.taldenor.stdev.EntityInstance instance, Object value)
            { ((Physical_action)instance).setDerivation_factor_labels((com.taldenor.stdev.keystone.ListString)value); }
    };
    /**
     * The array lists the seven constants in declaration order, which only works because all of
     * them are initialized above this line. The third argument is null here, while the subtypes
     * below pass their PART class.
     */
    static final public com.taldenor.stdev.StaticEntityDomain DOMAIN =
    new com.taldenor.stdev.StaticEntityDomain(Physical_action.class,
                                            CLSPhysical_action.class,
                                            null, new com.taldenor.stdev.Attribute[] {
                                            action_nature_ATT,
                                            action_spatial_variation_ATT,
                                            action_type_ATT,
                                            basic_magnitude_ATT,
                                            derived_magnitude_ATT,
                                            derivation_factors_ATT,
                                            derivation_factor_labels_ATT }
    ,null
        );
    /**
     * Accessors come in set/get pairs whose types match the casts in the adapters above. Changing
     * a parameter type here must go together with slotClass and the cast in set, or the adapter
     * stops compiling or reports the wrong slot type.
     */
    void setAction_nature(com.taldenor.schemas.structural_frame_schema.Static_or_dynamic value);
    com.taldenor.schemas.structural_frame_schema.Static_or_dynamic getAction_nature();
    void setAction_spatial_variation(com.taldenor.schemas.structural_frame_schema.Spatial_variation value);
    com.taldenor.schemas.structural_frame_schema.Spatial_variation getAction_spatial_variation();
    void setAction_type(com.taldenor.schemas.structural_frame_schema.Direct_or_indirect_action value);
    com.taldenor.schemas.structural_frame_schema.Direct_or_indirect_action getAction_type();
    void setBasic_magnitude(com.taldenor.schemas.structural_frame_schema.Measure_with_unit value);
    com.taldenor.schemas.structural_frame_schema.Measure_with_unit getBasic_magnitude();
    void setDerived_magnitude(com.taldenor.schemas.structural_frame_schema.Measure_with_unit value);
    com.taldenor.schemas.structural_frame_schema.Measure_with_unit getDerived_magnitude();
    void setDerivation_factors(com.taldenor.stdev.keystone.ListReal value);
    com.taldenor.stdev.keystone.ListReal getDerivation_factors();
    void setDerivation_factor_labels(com.taldenor.stdev.keystone.ListString value);
    com.taldenor.stdev.keystone.ListString getDerivation_factor_labels();
    /**
     * Abstract and declares none of the accessors itself, so a concrete subclass supplies or
     * inherits the seven get/set pairs; getLocalDomain returns Physical_action.DOMAIN for every
     * such instance.
     */
    static abstract public class ENTITY
        extends com.taldenor.stdev.EntityInstanceImpl
        implements Physical_action {
        public com.taldenor.stdev.EntityDomain getLocalDomain() {
            return DOMAIN;
        }
        /**
         * The constructor is package-private, so only classes in this package can extend ENTITY;
         * owner is handed unchanged to EntityInstanceImpl.
         */
        ENTITY(com.taldenor.stdev.EntityInstance owner) { super(owner); }
    }
}
