/*
 * Adds the plate's own slots to the planar member: a plate type and two Logical values, stiffened
 * and thick. Three Attribute objects map these names to the typed accessors. DOMAIN ties them to
 * this interface and its CLS and PART classes. The nested ENTITY base returns that DOMAIN.
 * Reflective code reads or writes each slot through the Attribute object, which casts the instance
 * to this interface and calls the matching getter or setter.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;
import com.taldenor.stdev.keystone.Logical;

/** ENTITY Assembly_design_structural_member_planar_plate */
public interface Assembly_design_structural_member_planar_plate
    extends Assembly_design_structural_member_planar {

    /** ATTRIBUTE Plate_type; */
    public static Attribute plate_type_ATT = new Attribute() {
            public Class slotClass() { return Member_plate_type.class; }
            // Casting the value to Member_plate_type means a wrong value class fails at this call,
            // before setPlate_type runs; a null value gets through the cast.
            public void set(EntityInstance target, Object val) { ((Assembly_design_structural_member_planar_plate) target).setPlate_type( (Member_plate_type) val); }
            public Object get(EntityInstance source) { return ((Assembly_design_structural_member_planar_plate) source).getPlate_type(); }
            public Class getOwnerClass() { return Assembly_design_structural_member_planar_plate.class; }
            public String getName() { return "Plate_type"; }
        };

    /** ATTRIBUTE Stiffened_plate; */
    public static Attribute stiffened_plate_ATT = new Attribute() {
            public Class slotClass() { return Logical.class; }
            // Stiffened_plate and Thick_plate share the Logical slot class. A value meant for one
            // is accepted by the other, and only getName tells the two apart.
            public void set(EntityInstance target, Object val) { ((Assembly_design_structural_member_planar_plate) target).setStiffened_plate( (Logical) val); }
            public Object get(EntityInstance source) { return ((Assembly_design_structural_member_planar_plate) source).getStiffened_plate(); }
            public Class getOwnerClass() { return Assembly_design_structural_member_planar_plate.class; }
            public String getName() { return "Stiffened_plate"; }
        };

    /** ATTRIBUTE Thick_plate; */
    public static Attribute thick_plate_ATT = new Attribute() {
            public Class slotClass() { return Logical.class; }
            public void set(EntityInstance target, Object val) { ((Assembly_design_structural_member_planar_plate) target).setThick_plate( (Logical) val); }
            public Object get(EntityInstance source) { return ((Assembly_design_structural_member_planar_plate) source).getThick_plate(); }
            public Class getOwnerClass() { return Assembly_design_structural_member_planar_plate.class; }
            public String getName() { return "Thick_plate"; }
        };
    /**
     * Three attributes in declaration order. The planar type and components come from
     * Assembly_design_structural_member_planar and are not listed here.
     */
    public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(
                Assembly_design_structural_member_planar_plate.class, com.taldenor.schemas.structural_frame_schema.CLSAssembly_design_structural_member_planar_plate.class, com.taldenor.schemas.structural_frame_schema.PARTAssembly_design_structural_member_planar_plate.class,
                new Attribute[] {plate_type_ATT, stiffened_plate_ATT, thick_plate_ATT}, null);

    /** ATTRIBUTE Plate_type; */
    public abstract void setPlate_type(Member_plate_type p0);

    /** ATTRIBUTE Plate_type; */
    public abstract Member_plate_type getPlate_type();

    /** ATTRIBUTE Stiffened_plate; */
    public abstract void setStiffened_plate(Logical p0);

    /** ATTRIBUTE Stiffened_plate; */
    public abstract Logical getStiffened_plate();

    /** ATTRIBUTE Thick_plate; */
    public abstract void setThick_plate(Logical p0);

    /** ATTRIBUTE Thick_plate; */
    public abstract Logical getThick_plate();

    public abstract class ENTITY
        extends EntityInstanceImpl
        implements Assembly_design_structural_member_planar_plate {

        /**
         * Package-access constructor, so only classes in this package can subclass ENTITY. master
         * is passed straight to EntityInstanceImpl.
         */
        ENTITY(EntityInstance master) { super(master); }

        public EntityDomain getLocalDomain() { return DOMAIN; }
    }
}
