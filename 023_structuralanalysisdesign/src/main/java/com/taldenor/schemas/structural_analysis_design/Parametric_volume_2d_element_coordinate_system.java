/*
 * Declares the axis and angle attributes of an entity type as getter and setter pairs, each with a
 * reflective Attribute descriptor, and collects the descriptors into a static DOMAIN. A caller
 * holding only a descriptor reads or writes a slot by letting it cast the owner to this interface
 * and call the typed accessor, with boxing between int or double and Integer or Double. The nested
 * ENTITY base returns DOMAIN from getLocalDomain for every subclass.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Parametric_volume_2d_element_coordinate_system extends Fea_representation_item {

    /**
     * For example, get on an owner whose axis is 3 returns Integer 3. Set unboxes an Integer: a
     * null value gives NullPointerException, and a wrong value or owner type gives
     * ClassCastException.
     */
    Attribute axis_ATT = new Attribute() {
        public Class slotClass() { return int.class; }
        public Class getOwnerClass() { return Parametric_volume_2d_element_coordinate_system.class; }
        public String getName() { return "Axis"; }
        public Object get(EntityInstance owner) { return ((Parametric_volume_2d_element_coordinate_system) owner).getAxis(); }
        public void set(EntityInstance owner, Object value) { ((Parametric_volume_2d_element_coordinate_system) owner).setAxis(((Integer) value).intValue()); }
    };

    void setAxis(int value);

    int getAxis();

    /**
     * The angle descriptor mirrors the axis one for double: values leave as Double and must arrive
     * as a non-null Double.
     */
    Attribute angle_ATT = new Attribute() {
        public Class slotClass() { return double.class; }
        public Class getOwnerClass() { return Parametric_volume_2d_element_coordinate_system.class; }
        public String getName() { return "Angle"; }
        public Object get(EntityInstance owner) { return ((Parametric_volume_2d_element_coordinate_system) owner).getAngle(); }
        public void set(EntityInstance owner, Object value) { ((Parametric_volume_2d_element_coordinate_system) owner).setAngle(((Double) value).doubleValue()); }
    };

    void setAngle(double value);

    double getAngle();

    /**
     * Interface fields initialize top to bottom, so DOMAIN has to follow the descriptors its array
     * holds. The array lists axis before angle.
     */
    StaticEntityDomain DOMAIN = new StaticEntityDomain(Parametric_volume_2d_element_coordinate_system.class, CLSParametric_volume_2d_element_coordinate_system.class, PARTParametric_volume_2d_element_coordinate_system.class,
            new Attribute[] {axis_ATT, angle_ATT}, null);

    /**
     * Only classes in this package can call the package-private constructor. Subclasses provide
     * the abstract accessors.
     */
    abstract class ENTITY extends EntityInstanceImpl implements Parametric_volume_2d_element_coordinate_system {
        ENTITY(EntityInstance instance) { super(instance); }

        public EntityDomain getLocalDomain() { return DOMAIN; }
    }
}
