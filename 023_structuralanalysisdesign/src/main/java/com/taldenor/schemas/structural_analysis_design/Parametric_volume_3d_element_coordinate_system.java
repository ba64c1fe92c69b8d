/*
 * Declares three attributes of an entity type, two int axes and an Euler_angles reference, each as
 * a getter and setter pair with a reflective Attribute descriptor, and gathers the descriptors
 * into a static DOMAIN. Generic code reads or writes any slot through its descriptor, which casts
 * the owner to this interface and calls the typed accessor. The int slots are boxed on the way out
 * and unboxed on the way in, while the Euler_angles slot is cast as a reference. The nested ENTITY
 * base reports DOMAIN from getLocalDomain for every subclass.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Parametric_volume_3d_element_coordinate_system extends Fea_representation_item {

    /**
     * Get boxes the int, so axis 1 set to 2 reads back as Integer 2. Set needs a non-null Integer,
     * otherwise unboxing throws NullPointerException; a wrong value or owner type throws
     * ClassCastException.
     */
    Attribute axis_1_ATT = new Attribute() {
        public Class slotClass() { return int.class; }
        public Class getOwnerClass() { return Parametric_volume_3d_element_coordinate_system.class; }
        public String getName() { return "Axis_1"; }
        public Object get(EntityInstance owner) { return ((Parametric_volume_3d_element_coordinate_system) owner).getAxis_1(); }
        public void set(EntityInstance owner, Object value) { ((Parametric_volume_3d_element_coordinate_system) owner).setAxis_1(((Integer) value).intValue()); }
    };

    void setAxis_1(int value);

    int getAxis_1();

    /**
     * Works exactly like the first axis descriptor, but against the second axis accessor pair.
     */
    Attribute axis_2_ATT = new Attribute() {
        public Class slotClass() { return int.class; }
        public Class getOwnerClass() { return Parametric_volume_3d_element_coordinate_system.class; }
        public String getName() { return "Axis_2"; }
        public Object get(EntityInstance owner) { return ((Parametric_volume_3d_element_coordinate_system) owner).getAxis_2(); }
        public void set(EntityInstance owner, Object value) { ((Parametric_volume_3d_element_coordinate_system) owner).setAxis_2(((Integer) value).intValue()); }
    };

    void setAxis_2(int value);

    int getAxis_2();

    /**
     * Unlike the int slots, nothing is unboxed here: a null value passes the cast and reaches
     * setEu_angles as null. A value of any other type throws ClassCastException, and get returns
     * the reference the getter gives.
     */
    Attribute eu_angles_ATT = new Attribute() {
        public Class slotClass() { return Euler_angles.class; }
        public Class getOwnerClass() { return Parametric_volume_3d_element_coordinate_system.class; }
        public String getName() { return "Eu_angles"; }
        public Object get(EntityInstance owner) { return ((Parametric_volume_3d_element_coordinate_system) owner).getEu_angles(); }
        public void set(EntityInstance owner, Object value) { ((Parametric_volume_3d_element_coordinate_system) owner).setEu_angles((Euler_angles) value); }
    };

    void setEu_angles(Euler_angles value);

    Euler_angles getEu_angles();

    /**
     * DOMAIN must come after all three descriptors, since fields initialize in textual order. The
     * array order is axis 1, axis 2, then Euler angles.
     */
    StaticEntityDomain DOMAIN = new StaticEntityDomain(Parametric_volume_3d_element_coordinate_system.class, CLSParametric_volume_3d_element_coordinate_system.class, PARTParametric_volume_3d_element_coordinate_system.class,
            new Attribute[] {axis_1_ATT, axis_2_ATT, eu_angles_ATT}, null);

    /**
     * The package-private constructor limits subclasses to this package; they implement all six
     * abstract accessors.
     */
    abstract class ENTITY extends EntityInstanceImpl implements Parametric_volume_3d_element_coordinate_system {
        ENTITY(EntityInstance instance) { super(instance); }

        public EntityDomain getLocalDomain() { return DOMAIN; }
    }
}
