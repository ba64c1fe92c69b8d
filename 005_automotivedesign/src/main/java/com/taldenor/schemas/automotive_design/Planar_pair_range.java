/*
 * Declares a Simple_pair_range subtype with six limits for a planar pair: a lower and upper
 * rotation typed Rotational_range_measure, and lower and upper translations along x and along y
 * typed Translational_range_measure. Each limit has an anonymous descriptor that casts the
 * instance to Planar_pair_range and the value to its slot type before calling the typed setter or
 * getter. DOMAIN collects the six descriptors with the interface, CLSPlanar_pair_range and
 * PARTPlanar_pair_range classes. The nested ENTITY base returns DOMAIN from getLocalDomain, so
 * each instance can reach these descriptors.
 */
package com.taldenor.schemas.automotive_design;

public interface Planar_pair_range extends com.taldenor.schemas.automotive_design.Simple_pair_range
{

    /**
     * Rotation limits use Rotational_range_measure, not a primitive, so get returns the stored
     * object as it is and set forwards null to the setter rather than throwing. A value of any
     * other type fails the cast with ClassCastException.
     */
    public final static com.taldenor.stdev.Attribute lower_limit_actual_rotation_ATT = new com.taldenor.stdev.Attribute(){

        public java.lang.Class slotClass() { return com.taldenor.schemas.automotive_design.Rotational_range_measure.class; }
        public java.lang.Class getOwnerClass() { return Planar_pair_range.class; }
        public java.lang.String getName() { return "Lower_limit_actual_rotation"; }

        public java.lang.Object get(com.taldenor.stdev.EntityInstance inst)
        { return ((Planar_pair_range)inst).getLower_limit_actual_rotation(); }

        public void set(com.taldenor.stdev.EntityInstance inst, java.lang.Object v)
        { ((Planar_pair_range)inst).setLower_limit_actual_rotation((com.taldenor.schemas.automotive_design.Rotational_range_measure)v); }

    };
    /**
     * Has the same slot type as the lower rotation limit, so the cast checks type only; the
     * descriptors themselves never compare lower against upper.
     */
    public final static com.taldenor.stdev.Attribute upper_limit_actual_rotation_ATT = new com.taldenor.stdev.Attribute(){

        public java.lang.Class slotClass() { return com.taldenor.schemas.automotive_design.Rotational_range_measure.class; }
        public java.lang.Class getOwnerClass() { return Planar_pair_range.class; }
        public java.lang.String getName() { return "Upper_limit_actual_rotation"; }

        public java.lang.Object get(com.taldenor.stdev.EntityInstance inst)
        { return ((Planar_pair_range)inst).getUpper_limit_actual_rotation(); }

        public void set(com.taldenor.stdev.EntityInstance inst, java.lang.Object v)
        { ((Planar_pair_range)inst).setUpper_limit_actual_rotation((com.taldenor.schemas.automotive_design.Rotational_range_measure)v); }

    };
    /**
     * Translation limits switch to Translational_range_measure as their slot type; a value of any
     * other type fails the cast in set.
     */
    public final static com.taldenor.stdev.Attribute lower_limit_actual_translation_x_ATT = new com.taldenor.stdev.Attribute(){

        public java.lang.Class slotClass() { return com.taldenor.schemas.automotive_design.Translational_range_measure.class; }
        public java.lang.Class getOwnerClass() { return Planar_pair_range.class; }
        public java.lang.String getName() { return "Lower_limit_actual_translation_x"; }

        public java.lang.Object get(com.taldenor.stdev.EntityInstance inst)
        { return ((Planar_pair_range)inst).getLower_limit_actual_translation_x(); }

        public void set(com.taldenor.stdev.EntityInstance inst, java.lang.Object v)
        { ((Planar_pair_range)inst).setLower_limit_actual_translation_x((com.taldenor.schemas.automotive_design.Translational_range_measure)v); }

    };
    /**
     * Upper x limit. getName returns "Upper_limit_actual_translation_x", the capitalised form of
     * the accessor suffix, which generic callers see instead of the field name.
     */
    public final static com.taldenor.stdev.Attribute upper_limit_actual_translation_x_ATT = new com.taldenor.stdev.Attribute(){

        public java.lang.Class slotClass() { return com.taldenor.schemas.automotive_design.Translational_range_measure.class; }
        public java.lang.Class getOwnerClass() { return Planar_pair_range.class; }
        public java.lang.String getName() { return "Upper_limit_actual_translation_x"; }

        public java.lang.Object get(com.taldenor.stdev.EntityInstance inst)
        { return ((Planar_pair_range)inst).getUpper_limit_actual_translation_x(); }

        public void set(com.taldenor.stdev.EntityInstance inst, java.lang.Object v)
        { ((Planar_pair_range)inst).setUpper_limit_actual_translation_x((com.taldenor.schemas.automotive_design.Translational_range_measure)v); }

    };
    /**
     * Lower y limit, following the same cast-and-forward pattern as the x limits but calling the y
     * accessors.
     */
    public final static com.taldenor.stdev.Attribute lower_limit_actual_translation_y_ATT = new com.taldenor.stdev.Attribute(){

        public java.lang.Class slotClass() { return com.taldenor.schemas.automotive_design.Translational_range_measure.class; }
        public java.lang.Class getOwnerClass() { return Planar_pair_range.class; }
        public java.lang.String getName() { return "Lower_limit_actual_translation_y"; }

        public java.lang.Object get(com.taldenor.stdev.EntityInstance inst)
        { return ((Planar_pair_range)inst).getLower_limit_actual_translation_y(); }

        public void set(com.taldenor.stdev.EntityInstance inst, java.lang.Object v)
        { ((Planar_pair_range)inst).setLower_limit_actual_translation_y((com.taldenor.schemas.automotive_design.Translational_range_measure)v); }

    };
    /**
     * Upper y limit. All four translation descriptors share one slot type, so only getName and the
     * accessor called distinguish them.
     */
    public final static com.taldenor.stdev.Attribute upper_limit_actual_translation_y_ATT = new com.taldenor.stdev.Attribute(){

        public java.lang.Class slotClass() { return com.taldenor.schemas.automotive_design.Translational_range_measure.class; }
        public java.lang.Class getOwnerClass() { return Planar_pair_range.class; }
        public java.lang.String getName() { return "Upper_limit_actual_translation_y"; }

        public java.lang.Object get(com.taldenor.stdev.EntityInstance inst)
        { return ((Planar_pair_range)inst).getUpper_limit_actual_translation_y(); }

        public void set(com.taldenor.stdev.EntityInstance inst, java.lang.Object v)
        { ((Planar_pair_range)inst).setUpper_limit_actual_translation_y((com.taldenor.schemas.automotive_design.Translational_range_measure)v); }

    };

    /**
     * Lists the six limits as rotation, then x translation, then y translation, with each lower
     * limit before its upper; the trailing argument is null.
     */
    public static final com.taldenor.stdev.StaticEntityDomain DOMAIN = new com.taldenor.stdev.StaticEntityDomain(
        Planar_pair_range.class,
        CLSPlanar_pair_range.class,
        PARTPlanar_pair_range.class,
        new com.taldenor.stdev.Attribute[] {
            lower_limit_actual_rotation_ATT,
            upper_limit_actual_rotation_ATT,
            lower_limit_actual_translation_x_ATT,
            upper_limit_actual_translation_x_ATT,
            lower_limit_actual_translation_y_ATT,
            upper_limit_actual_translation_y_ATT
        },
        null
    );

    /**
     * The typed accessors below are what each descriptor's get and set call, so renaming one means
     * updating its descriptor as well.
     */
    public void setLower_limit_actual_rotation(com.taldenor.schemas.automotive_design.Rotational_range_measure v);
    public com.taldenor.schemas.automotive_design.Rotational_range_measure getLower_limit_actual_rotation();

    public void setUpper_limit_actual_rotation(com.taldenor.schemas.automotive_design.Rotational_range_measure v);
    public com.taldenor.schemas.automotive_design.Rotational_range_measure getUpper_limit_actual_rotation();

    /**
     * Setters for the x limits; each descriptor's set casts to Translational_range_measure before
     * calling them.
     */
    public void setLower_limit_actual_translation_x(com.taldenor.schemas.automotive_design.Translational_range_measure v);
    public com.taldenor.schemas.automotive_design.Translational_range_measure getLower_limit_actual_translation_x();

    public void setUpper_limit_actual_translation_x(com.taldenor.schemas.automotive_design.Translational_range_measure v);
    public com.taldenor.schemas.automotive_design.Translational_range_measure getUpper_limit_actual_translation_x();

    public void setLower_limit_actual_translation_y(com.taldenor.schemas.automotive_design.Translational_range_measure v);
    public com.taldenor.schemas.automotive_design.Translational_range_measure getLower_limit_actual_translation_y();

    public void setUpper_limit_actual_translation_y(com.taldenor.schemas.automotive_design.Translational_range_measure v);
    public com.taldenor.schemas.automotive_design.Translational_range_measure getUpper_limit_actual_translation_y();


    /**
     * Implements only getLocalDomain; the twelve accessors declared here remain abstract for
     * concrete subclasses to implement.
     */
    abstract class ENTITY extends com.taldenor.stdev.EntityInstanceImpl implements Planar_pair_range
    {


        public com.taldenor.stdev.EntityDomain getLocalDomain(){ return DOMAIN; }

        /**
         * Package-private, so subclasses must live in this package; owner is passed to
         * EntityInstanceImpl unchanged.
         */
        ENTITY(com.taldenor.stdev.EntityInstance owner)
        { super(owner); }

    }

}
