/*
 * Exposes the planar structural member entity's two slots, its planar member type and the set of
 * linear members that make it up, as named Attribute objects. Each object forwards reflective get
 * and set calls to the abstract accessors below. DOMAIN bundles those attributes with this
 * interface and its CLS and PART classes. The nested ENTITY base class reports that DOMAIN for any
 * instance built on it, so generic code can reach these slots without knowing the concrete class.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/** ENTITY Assembly_design_structural_member_planar */
public interface Assembly_design_structural_member_planar
    extends Assembly_design_structural_member {

    /** ATTRIBUTE Planar_member_type; */
    public static Attribute planar_member_type_ATT = new Attribute() {
            // Attribute fields in an interface are implicitly public static final, so these
            // objects are shared constants. set casts the value to Member_planar_type, and a value
            // of any other class throws ClassCastException.
            public Class slotClass() { return Member_planar_type.class; }
            public void set(EntityInstance target, Object val) { ((Assembly_design_structural_member_planar) target).setPlanar_member_type( (Member_planar_type) val); }
            public Object get(EntityInstance source) { return ((Assembly_design_structural_member_planar) source).getPlanar_member_type(); }
            public Class getOwnerClass() { return Assembly_design_structural_member_planar.class; }
            public String getName() { return "Planar_member_type"; }
        };

    /** ATTRIBUTE Planar_member_components; */
    public static Attribute planar_member_components_ATT = new Attribute() {
            // The slot holds a set of linear members, so a planar member refers to linear ones.
            // Only the set object's class is checked by the cast; its elements are not examined
            // here.
            public Class slotClass() { return SetAssembly_design_structural_member_linear.class; }
            public void set(EntityInstance target, Object val) { ((Assembly_design_structural_member_planar) target).setPlanar_member_components( (SetAssembly_design_structural_member_linear) val); }
            public Object get(EntityInstance source) { return ((Assembly_design_structural_member_planar) source).getPlanar_member_components(); }
            public Class getOwnerClass() { return Assembly_design_structural_member_planar.class; }
            public String getName() { return "Planar_member_components"; }
        };
    /**
     * Covers only the planar attributes; those inherited from Assembly_design_structural_member
     * are not repeated.
     */
    public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(
                Assembly_design_structural_member_planar.class, com.taldenor.schemas.structural_frame_schema.CLSAssembly_design_structural_member_planar.class, com.taldenor.schemas.structural_frame_schema.PARTAssembly_design_structural_member_planar.class,
                new Attribute[] {planar_member_type_ATT, planar_member_components_ATT}, null);

    /** ATTRIBUTE Planar_member_type; */
    public abstract void setPlanar_member_type(Member_planar_type p0);

    /** ATTRIBUTE Planar_member_type; */
    public abstract Member_planar_type getPlanar_member_type();

    /** ATTRIBUTE Planar_member_components; */
    public abstract void setPlanar_member_components(SetAssembly_design_structural_member_linear p0);

    /** ATTRIBUTE Planar_member_components; */
    public abstract SetAssembly_design_structural_member_linear getPlanar_member_components();

    public abstract class ENTITY
        extends EntityInstanceImpl
        implements Assembly_design_structural_member_planar {

        ENTITY(EntityInstance master) { super(master); }

        /**
         * The plate, slab and wall ENTITY classes extend EntityInstanceImpl directly, not this
         * class, and each returns its own DOMAIN.
         */
        public EntityDomain getLocalDomain() { return DOMAIN; }
    }
}
