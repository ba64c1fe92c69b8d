/*
 * Describes a boundary condition made of six spring stiffnesses, translational stiffness for the
 * three displacements and rotational stiffness for the three rotations. Each stiffness has a typed
 * getter/setter pair and an Attribute object that casts a generic EntityInstance to this interface
 * and forwards to that pair, so reflective code can reach the slot by name. DOMAIN gathers the six
 * Attributes with the interface, CLS and PART classes, and the abstract ENTITY returns DOMAIN as
 * its local domain while leaving storage to subclasses.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Boundary_condition_spring_linear
    extends Boundary_condition
{

    void setBc_x_displacement(Linear_stiffness_measure_with_unit val);

    Linear_stiffness_measure_with_unit getBc_x_displacement();

    void setBc_y_displacement(Linear_stiffness_measure_with_unit val);

    Linear_stiffness_measure_with_unit getBc_y_displacement();

    void setBc_z_displacement(Linear_stiffness_measure_with_unit val);

    Linear_stiffness_measure_with_unit getBc_z_displacement();

    void setBc_x_rotation(Rotational_stiffness_measure_with_unit val);

    Rotational_stiffness_measure_with_unit getBc_x_rotation();

    void setBc_y_rotation(Rotational_stiffness_measure_with_unit val);

    Rotational_stiffness_measure_with_unit getBc_y_rotation();

    void setBc_z_rotation(Rotational_stiffness_measure_with_unit val);

    Rotational_stiffness_measure_with_unit getBc_z_rotation();

    /**
     * The three displacement attributes declare Linear_stiffness_measure_with_unit as their slot
     * class, so set casts to that type.
     */
    static Attribute bc_x_displacement_ATT = new Attribute()
    {

        public Class slotClass()
        {
            return Linear_stiffness_measure_with_unit.class;
        }

        public Class getOwnerClass()
        {
            return com.taldenor.schemas.structural_frame_schema.Boundary_condition_spring_linear.class;
        }

        public String getName()
        {
            return "Bc_x_displacement";
        }

        public Object get(EntityInstance ent)
        {
            // Throws ClassCastException if ent is not a Boundary_condition_spring_linear; an
            // instance of a subtype such as Boundary_condition_warping is accepted.
            Boundary_condition_spring_linear inst = (Boundary_condition_spring_linear) ent;
            return inst.getBc_x_displacement();
        }

        public void set(EntityInstance ent, Object value)
        {
            Boundary_condition_spring_linear inst = (Boundary_condition_spring_linear) ent;
            // Null reaches the setter unchanged. A rotational stiffness passed here fails the
            // cast, so the slot class reported by slotClass is the type callers must supply.
            inst.setBc_x_displacement((Linear_stiffness_measure_with_unit) value);
        }

    }
    ;

    /**
     * Same as the X displacement attribute, bound to the Y accessors.
     */
    static Attribute bc_y_displacement_ATT = new Attribute()
    {

        public Class slotClass()
        {
            return Linear_stiffness_measure_with_unit.class;
        }

        public Class getOwnerClass()
        {
            return com.taldenor.schemas.structural_frame_schema.Boundary_condition_spring_linear.class;
        }

        public String getName()
        {
            return "Bc_y_displacement";
        }

        public Object get(EntityInstance ent)
        {
            Boundary_condition_spring_linear inst = (Boundary_condition_spring_linear) ent;
            return inst.getBc_y_displacement();
        }

        public void set(EntityInstance ent, Object value)
        {
            Boundary_condition_spring_linear inst = (Boundary_condition_spring_linear) ent;
            inst.setBc_y_displacement((Linear_stiffness_measure_with_unit) value);
        }

    }
    ;

    /**
     * Same as the X displacement attribute, bound to the Z accessors.
     */
    static Attribute bc_z_displacement_ATT = new Attribute()
    {

        public Class slotClass()
        {
            return Linear_stiffness_measure_with_unit.class;
        }

        public Class getOwnerClass()
        {
            return com.taldenor.schemas.structural_frame_schema.Boundary_condition_spring_linear.class;
        }

        public String getName()
        {
            return "Bc_z_displacement";
        }

        public Object get(EntityInstance ent)
        {
            Boundary_condition_spring_linear inst = (Boundary_condition_spring_linear) ent;
            return inst.getBc_z_displacement();
        }

        public void set(EntityInstance ent, Object value)
        {
            Boundary_condition_spring_linear inst = (Boundary_condition_spring_linear) ent;
            inst.setBc_z_displacement((Linear_stiffness_measure_with_unit) value);
        }

    }
    ;

    /**
     * The three rotation attributes switch the slot class to
     * Rotational_stiffness_measure_with_unit; for example, passing a
     * Linear_stiffness_measure_with_unit to bc_x_rotation_ATT.set throws ClassCastException at the
     * cast below.
     */
    static Attribute bc_x_rotation_ATT = new Attribute()
    {

        public Class slotClass()
        {
            return Rotational_stiffness_measure_with_unit.class;
        }

        public Class getOwnerClass()
        {
            return com.taldenor.schemas.structural_frame_schema.Boundary_condition_spring_linear.class;
        }

        public String getName()
        {
            return "Bc_x_rotation";
        }

        public Object get(EntityInstance ent)
        {
            Boundary_condition_spring_linear inst = (Boundary_condition_spring_linear) ent;
            return inst.getBc_x_rotation();
        }

        public void set(EntityInstance ent, Object value)
        {
            Boundary_condition_spring_linear inst = (Boundary_condition_spring_linear) ent;
            // As with the displacement setters, null passes through and only the wrong measure
            // type fails.
            inst.setBc_x_rotation((Rotational_stiffness_measure_with_unit) value);
        }

    }
    ;

    /**
     * Same as the X rotation attribute, bound to the Y accessors.
     */
    static Attribute bc_y_rotation_ATT = new Attribute()
    {

        public Class slotClass()
        {
            return Rotational_stiffness_measure_with_unit.class;
        }

        public Class getOwnerClass()
        {
            return com.taldenor.schemas.structural_frame_schema.Boundary_condition_spring_linear.class;
        }

        public String getName()
        {
            return "Bc_y_rotation";
        }

        public Object get(EntityInstance ent)
        {
            Boundary_condition_spring_linear inst = (Boundary_condition_spring_linear) ent;
            return inst.getBc_y_rotation();
        }

        public void set(EntityInstance ent, Object value)
        {
            Boundary_condition_spring_linear inst = (Boundary_condition_spring_linear) ent;
            inst.setBc_y_rotation((Rotational_stiffness_measure_with_unit) value);
        }

    }
    ;

    /**
     * Same as the X rotation attribute, bound to the Z accessors.
     */
    static Attribute bc_z_rotation_ATT = new Attribute()
    {

        public Class slotClass()
        {
            return Rotational_stiffness_measure_with_unit.class;
        }

        public Class getOwnerClass()
        {
            return com.taldenor.schemas.structural_frame_schema.Boundary_condition_spring_linear.class;
        }

        public String getName()
        {
            return "Bc_z_rotation";
        }

        public Object get(EntityInstance ent)
        {
            Boundary_condition_spring_linear inst = (Boundary_condition_spring_linear) ent;
            return inst.getBc_z_rotation();
        }

        public void set(EntityInstance ent, Object value)
        {
            Boundary_condition_spring_linear inst = (Boundary_condition_spring_linear) ent;
            inst.setBc_z_rotation((Rotational_stiffness_measure_with_unit) value);
        }

    }
    ;

    /**
     * The six attributes appear in declaration order, the three displacements first and then the
     * three rotations; the fifth constructor argument is null.
     */
    public static StaticEntityDomain DOMAIN = new StaticEntityDomain(com.taldenor.schemas.structural_frame_schema.Boundary_condition_spring_linear.class,
                com.taldenor.schemas.structural_frame_schema.CLSBoundary_condition_spring_linear.class,
                com.taldenor.schemas.structural_frame_schema.PARTBoundary_condition_spring_linear.class,
                new Attribute[] {
                            bc_x_displacement_ATT,
                            bc_y_displacement_ATT,
                            bc_z_displacement_ATT,
                            bc_x_rotation_ATT,
                            bc_y_rotation_ATT,
                            bc_z_rotation_ATT
                },
                null);

    /**
     * Abstract base that supplies only getLocalDomain; subclasses must implement the twelve
     * accessors. Boundary_condition_warping declares its own ENTITY rather than extending this
     * one.
     */
    abstract static class ENTITY
        extends EntityInstanceImpl
        implements Boundary_condition_spring_linear
    {

        public EntityDomain getLocalDomain()
        {
            return DOMAIN;
        }

        /**
         * Package-private, so only classes in this package can subclass; owner goes to
         * EntityInstanceImpl unchanged.
         */
        ENTITY(EntityInstance owner)
        {
            super(owner);
        }

    }

}
