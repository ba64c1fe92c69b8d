/*
 * Declares a geometric entity with two primitive double attributes, size_in_x and size_in_y. Each
 * has a typed getter and setter and an Attribute object that boxes and unboxes the value for
 * generic access. DOMAIN lists the two attributes in order, x first and then y.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Planar_extent extends Geometric_representation_item {

    /**
     * slotClass reports the primitive double.class, not Double.class. get boxes the number with
     * Double.valueOf, and set casts to Double and unboxes it; for example set(e, 2.5) ends up as
     * setSize_in_x(2.5).
     */
    Attribute size_in_x_ATT = new Attribute() {
        public Class slotClass() {
            return double.class;
        }

        public Class getOwnerClass() {
            return Planar_extent.class;
        }

        public String getName() {
            return "Size_in_x";
        }

        public Object get(EntityInstance instance) {
            return Double.valueOf(((Planar_extent) instance).getSize_in_x());
        }

        // A null value throws NullPointerException on unboxing, and an Integer or any other
        // non-Double value throws ClassCastException.
        public void set(EntityInstance instance, Object value) {
            ((Planar_extent) instance).setSize_in_x((Double) value);
        }
    };

    void setSize_in_x(double value);

    double getSize_in_x();

    Attribute size_in_y_ATT = new Attribute() {
        public Class slotClass() {
            return double.class;
        }

        public Class getOwnerClass() {
            return Planar_extent.class;
        }

        public String getName() {
            return "Size_in_y";
        }

        public Object get(EntityInstance instance) {
            return Double.valueOf(((Planar_extent) instance).getSize_in_y());
        }

        // Same unboxing rule as size_in_x: the value must be a non-null Double.
        public void set(EntityInstance instance, Object value) {
            ((Planar_extent) instance).setSize_in_y((Double) value);
        }
    };

    void setSize_in_y(double value);

    double getSize_in_y();

    StaticEntityDomain DOMAIN = new StaticEntityDomain(Planar_extent.class, CLSPlanar_extent.class, PARTPlanar_extent.class,
            new Attribute[] {size_in_x_ATT, size_in_y_ATT}, null);

    /**
     * Its package-private constructor limits subclasses to this package; getLocalDomain reports
     * the DOMAIN that holds both size attributes.
     */
    abstract class ENTITY extends EntityInstanceImpl implements Planar_extent {
        ENTITY(EntityInstance instance) {
            super(instance);
        }

        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }
    }
}
