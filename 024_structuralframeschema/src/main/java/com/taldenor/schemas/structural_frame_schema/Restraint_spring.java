/*
 * Declares a restraint variant, extending Restraint, with six stiffness slots. Displacement along
 * x, y and z is typed Linear_stiffness_measure_with_unit, and rotation about x, y and z is typed
 * Rotational_stiffness_measure_with_unit. Typed accessors hold the values, and six Attributes
 * reach them generically after casting the instance and the value. The slot names match those of
 * Restraint_logical but the slot classes differ, so generic code must check slotClass or
 * getOwnerClass before passing a value to set.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Restraint_spring extends Restraint {

    /**
     * set casts the value to Linear_stiffness_measure_with_unit, so an object that is not of that
     * type throws ClassCastException before setRestraint_x_displacement is reached.
     */
    Attribute restraint_x_displacement_ATT = new Attribute() {
        public Class slotClass() { return Linear_stiffness_measure_with_unit.class; }
        public Class getOwnerClass() { return Restraint_spring.class; }
        public String getName() { return "Restraint_x_displacement"; }
        public Object get(EntityInstance instance) { return ((Restraint_spring) instance).getRestraint_x_displacement(); }
        public void set(EntityInstance instance, Object value) { ((Restraint_spring) instance).setRestraint_x_displacement((Linear_stiffness_measure_with_unit) value); }
    };

    Attribute restraint_y_displacement_ATT = new Attribute() {
        public Class slotClass() { return Linear_stiffness_measure_with_unit.class; }
        public Class getOwnerClass() { return Restraint_spring.class; }
        public String getName() { return "Restraint_y_displacement"; }
        public Object get(EntityInstance instance) { return ((Restraint_spring) instance).getRestraint_y_displacement(); }
        public void set(EntityInstance instance, Object value) { ((Restraint_spring) instance).setRestraint_y_displacement((Linear_stiffness_measure_with_unit) value); }
    };

    /**
     * Same linear type as the x and y displacement slots, so all three accept the same kind of
     * value object.
     */
    Attribute restraint_z_displacement_ATT = new Attribute() {
        public Class slotClass() { return Linear_stiffness_measure_with_unit.class; }
        public Class getOwnerClass() { return Restraint_spring.class; }
        public String getName() { return "Restraint_z_displacement"; }
        public Object get(EntityInstance instance) { return ((Restraint_spring) instance).getRestraint_z_displacement(); }
        public void set(EntityInstance instance, Object value) { ((Restraint_spring) instance).setRestraint_z_displacement((Linear_stiffness_measure_with_unit) value); }
    };

    /**
     * Rotation slots switch to Rotational_stiffness_measure_with_unit; set casts to that type, so
     * a linear stiffness value passed here fails with ClassCastException unless it also is of the
     * rotational type.
     */
    Attribute restraint_x_rotation_ATT = new Attribute() {
        public Class slotClass() { return Rotational_stiffness_measure_with_unit.class; }
        public Class getOwnerClass() { return Restraint_spring.class; }
        public String getName() { return "Restraint_x_rotation"; }
        public Object get(EntityInstance instance) { return ((Restraint_spring) instance).getRestraint_x_rotation(); }
        public void set(EntityInstance instance, Object value) { ((Restraint_spring) instance).setRestraint_x_rotation((Rotational_stiffness_measure_with_unit) value); }
    };

    Attribute restraint_y_rotation_ATT = new Attribute() {
        public Class slotClass() { return Rotational_stiffness_measure_with_unit.class; }
        public Class getOwnerClass() { return Restraint_spring.class; }
        public String getName() { return "Restraint_y_rotation"; }
        public Object get(EntityInstance instance) { return ((Restraint_spring) instance).getRestraint_y_rotation(); }
        public void set(EntityInstance instance, Object value) { ((Restraint_spring) instance).setRestraint_y_rotation((Rotational_stiffness_measure_with_unit) value); }
    };

    /**
     * The last slot; get returns whatever getRestraint_z_rotation yields, widened to Object to fit
     * the Attribute contract.
     */
    Attribute restraint_z_rotation_ATT = new Attribute() {
        public Class slotClass() { return Rotational_stiffness_measure_with_unit.class; }
        public Class getOwnerClass() { return Restraint_spring.class; }
        public String getName() { return "Restraint_z_rotation"; }
        public Object get(EntityInstance instance) { return ((Restraint_spring) instance).getRestraint_z_rotation(); }
        public void set(EntityInstance instance, Object value) { ((Restraint_spring) instance).setRestraint_z_rotation((Rotational_stiffness_measure_with_unit) value); }
    };

    /**
     * The array order matches Restraint_logical's: three displacement attributes, then three
     * rotation attributes, so indexes 0 to 2 are linear and 3 to 5 rotational.
     */
    StaticEntityDomain DOMAIN = new StaticEntityDomain(Restraint_spring.class, CLSRestraint_spring.class, PARTRestraint_spring.class,
        new Attribute[] { restraint_x_displacement_ATT, restraint_y_displacement_ATT, restraint_z_displacement_ATT, restraint_x_rotation_ATT, restraint_y_rotation_ATT, restraint_z_rotation_ATT }, null);

    /**
     * The getter return types follow the slot split: linear for displacement, rotational for
     * rotation.
     */
    void setRestraint_x_displacement(Linear_stiffness_measure_with_unit value);
    Linear_stiffness_measure_with_unit getRestraint_x_displacement();
    void setRestraint_y_displacement(Linear_stiffness_measure_with_unit value);
    Linear_stiffness_measure_with_unit getRestraint_y_displacement();
    void setRestraint_z_displacement(Linear_stiffness_measure_with_unit value);
    Linear_stiffness_measure_with_unit getRestraint_z_displacement();
    void setRestraint_x_rotation(Rotational_stiffness_measure_with_unit value);
    Rotational_stiffness_measure_with_unit getRestraint_x_rotation();
    void setRestraint_y_rotation(Rotational_stiffness_measure_with_unit value);
    Rotational_stiffness_measure_with_unit getRestraint_y_rotation();
    void setRestraint_z_rotation(Rotational_stiffness_measure_with_unit value);
    Rotational_stiffness_measure_with_unit getRestraint_z_rotation();

    /**
     * Implementations must supply these twelve accessors and those inherited from Restraint;
     * getLocalDomain always answers this DOMAIN, which hides any DOMAIN from Restraint.
     */
    abstract class ENTITY extends EntityInstanceImpl implements Restraint_spring {
        ENTITY(EntityInstance instance) { super(instance); }
        public EntityDomain getLocalDomain() { return DOMAIN; }
    }
}
