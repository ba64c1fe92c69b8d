/*
 * Gives the slab subtype of the planar member its single extra slot, Slab_type. One Attribute
 * object forwards reflective get and set calls to the accessor pair below. DOMAIN records this
 * interface, its CLS and PART classes and that lone attribute. The nested ENTITY class returns
 * DOMAIN for its instances.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/** ENTITY Assembly_design_structural_member_planar_slab */
public interface Assembly_design_structural_member_planar_slab
    extends Assembly_design_structural_member_planar {

    /** ATTRIBUTE Slab_type; */
    public static Attribute slab_type_ATT = new Attribute() {
            public Class slotClass() { return Member_slab_type.class; }
            // The value must be a Member_slab_type or null; any other class throws
            // ClassCastException at this cast.
            public void set(EntityInstance target, Object val) { ((Assembly_design_structural_member_planar_slab) target).setSlab_type( (Member_slab_type) val); }
            public Object get(EntityInstance source) { return ((Assembly_design_structural_member_planar_slab) source).getSlab_type(); }
            public Class getOwnerClass() { return Assembly_design_structural_member_planar_slab.class; }
            public String getName() { return "Slab_type"; }
        };
    /**
     * A one-element attribute array; inherited planar attributes are not included.
     */
    public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(
                Assembly_design_structural_member_planar_slab.class, com.taldenor.schemas.structural_frame_schema.CLSAssembly_design_structural_member_planar_slab.class, com.taldenor.schemas.structural_frame_schema.PARTAssembly_design_structural_member_planar_slab.class,
                new Attribute[] {slab_type_ATT}, null);

    /** ATTRIBUTE Slab_type; */
    public abstract void setSlab_type(Member_slab_type p0);

    /** ATTRIBUTE Slab_type; */
    public abstract Member_slab_type getSlab_type();

    public abstract class ENTITY
        extends EntityInstanceImpl
        implements Assembly_design_structural_member_planar_slab {

        ENTITY(EntityInstance master) { super(master); }

        /**
         * Returns this interface's DOMAIN, so instances built on ENTITY report the slab domain.
         */
        public EntityDomain getLocalDomain() { return DOMAIN; }
    }
}
