/*
 * Gives the wall subtype of the planar member its single extra slot, Wall_type. One Attribute
 * object forwards reflective get and set calls to the accessor pair below. DOMAIN records this
 * interface, its CLS and PART classes and that attribute. The nested ENTITY class returns DOMAIN
 * for its instances.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/** ENTITY Assembly_design_structural_member_planar_wall */
public interface Assembly_design_structural_member_planar_wall
    extends Assembly_design_structural_member_planar {

    /** ATTRIBUTE Wall_type; */
    public static Attribute wall_type_ATT = new Attribute() {
            public Class slotClass() { return Member_wall_type.class; }
            // The value must be a Member_wall_type or null; any other class throws
            // ClassCastException at this cast.
            public void set(EntityInstance target, Object val) { ((Assembly_design_structural_member_planar_wall) target).setWall_type( (Member_wall_type) val); }
            public Object get(EntityInstance source) { return ((Assembly_design_structural_member_planar_wall) source).getWall_type(); }
            public Class getOwnerClass() { return Assembly_design_structural_member_planar_wall.class; }
            public String getName() { return "Wall_type"; }
        };
    /**
     * A one-element attribute array; inherited planar attributes are not included.
     */
    public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(
                Assembly_design_structural_member_planar_wall.class, com.taldenor.schemas.structural_frame_schema.CLSAssembly_design_structural_member_planar_wall.class, com.taldenor.schemas.structural_frame_schema.PARTAssembly_design_structural_member_planar_wall.class,
                new Attribute[] {wall_type_ATT}, null);

    /** ATTRIBUTE Wall_type; */
    public abstract void setWall_type(Member_wall_type p0);

    /** ATTRIBUTE Wall_type; */
    public abstract Member_wall_type getWall_type();

    public abstract class ENTITY
        extends EntityInstanceImpl
        implements Assembly_design_structural_member_planar_wall {

        ENTITY(EntityInstance master) { super(master); }

        /**
         * Returns this interface's DOMAIN, so instances built on ENTITY report the wall domain.
         */
        public EntityDomain getLocalDomain() { return DOMAIN; }
    }
}
