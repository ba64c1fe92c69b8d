/*
 * Defines the view volume entity as an interface with nine typed getter and setter pairs, a
 * reflective Attribute descriptor for each value, and a static DOMAIN that lists the descriptors
 * in a fixed order. Generic code reads or writes a value through a descriptor. The descriptor's
 * get casts the instance to View_volume and calls the typed getter, and its set casts the value to
 * the slot type before calling the typed setter. The abstract ENTITY base wraps another
 * EntityInstance, reports DOMAIN as its local domain and leaves every accessor to concrete
 * subclasses.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;
import com.taldenor.stdev.keystone.ExpBoolean;

public interface View_volume extends Founded_item {

    /**
     * Descriptor for a reference-typed slot. Set casts the value to Central_or_parallel, so a
     * value of another type throws ClassCastException before the setter runs, while null passes
     * the cast and reaches setProjection_type unchanged.
     */
    Attribute projection_type_ATT = new Attribute() {
        public Class slotClass() {
            return Central_or_parallel.class;
        }

        public Class getOwnerClass() {
            return View_volume.class;
        }

        // The reported name begins with a capital letter, so a lookup by name must use
        // "Projection_type", not the field spelling "projection_type". The other descriptors
        // follow the same pattern.
        public String getName() {
            return "Projection_type";
        }

        // Because the instance is cast first, a descriptor handed an instance of another entity,
        // such as a Torus, fails with ClassCastException instead of returning a value.
        public Object get(EntityInstance instance) {
            return ((View_volume) instance).getProjection_type();
        }

        public void set(EntityInstance instance, Object value) {
            ((View_volume) instance).setProjection_type((Central_or_parallel) value);
        }
    };

    void setProjection_type(Central_or_parallel value);

    Central_or_parallel getProjection_type();

    Attribute projection_point_ATT = new Attribute() {
        public Class slotClass() {
            return Cartesian_point.class;
        }

        public Class getOwnerClass() {
            return View_volume.class;
        }

        public String getName() {
            return "Projection_point";
        }

        public Object get(EntityInstance instance) {
            return ((View_volume) instance).getProjection_point();
        }

        public void set(EntityInstance instance, Object value) {
            ((View_volume) instance).setProjection_point((Cartesian_point) value);
        }
    };

    void setProjection_point(Cartesian_point value);

    Cartesian_point getProjection_point();

    /**
     * The slot class is the primitive double.class, yet get returns a boxed Double and set expects
     * one, so generic callers comparing a value's runtime class with slotClass must allow for
     * boxing.
     */
    Attribute view_plane_distance_ATT = new Attribute() {
        public Class slotClass() {
            return double.class;
        }

        public Class getOwnerClass() {
            return View_volume.class;
        }

        public String getName() {
            return "View_plane_distance";
        }

        public Object get(EntityInstance instance) {
            return Double.valueOf(((View_volume) instance).getView_plane_distance());
        }

        // The cast to Double and the unboxing that follows mean an Integer such as 2 throws
        // ClassCastException even though it is numeric, and null throws NullPointerException; in
        // both cases this happens before the setter is called.
        public void set(EntityInstance instance, Object value) {
            ((View_volume) instance).setView_plane_distance((Double) value);
        }
    };

    void setView_plane_distance(double value);

    double getView_plane_distance();

    /**
     * Same boxing rules as view_plane_distance_ATT: get returns Double.valueOf of the stored value
     * and set accepts only a non-null Double. back_plane_distance_ATT behaves the same way.
     */
    Attribute front_plane_distance_ATT = new Attribute() {
        public Class slotClass() {
            return double.class;
        }

        public Class getOwnerClass() {
            return View_volume.class;
        }

        public String getName() {
            return "Front_plane_distance";
        }

        public Object get(EntityInstance instance) {
            return Double.valueOf(((View_volume) instance).getFront_plane_distance());
        }

        public void set(EntityInstance instance, Object value) {
            ((View_volume) instance).setFront_plane_distance((Double) value);
        }
    };

    void setFront_plane_distance(double value);

    double getFront_plane_distance();

    /**
     * The three clipping descriptors use ExpBoolean, a reference type, so unlike the distance
     * slots they pass null through set to the typed setter.
     */
    Attribute front_plane_clipping_ATT = new Attribute() {
        public Class slotClass() {
            return ExpBoolean.class;
        }

        public Class getOwnerClass() {
            return View_volume.class;
        }

        public String getName() {
            return "Front_plane_clipping";
        }

        public Object get(EntityInstance instance) {
            return ((View_volume) instance).getFront_plane_clipping();
        }

        public void set(EntityInstance instance, Object value) {
            ((View_volume) instance).setFront_plane_clipping((ExpBoolean) value);
        }
    };

    void setFront_plane_clipping(ExpBoolean value);

    ExpBoolean getFront_plane_clipping();

    Attribute back_plane_distance_ATT = new Attribute() {
        public Class slotClass() {
            return double.class;
        }

        public Class getOwnerClass() {
            return View_volume.class;
        }

        public String getName() {
            return "Back_plane_distance";
        }

        public Object get(EntityInstance instance) {
            return Double.valueOf(((View_volume) instance).getBack_plane_distance());
        }

        public void set(EntityInstance instance, Object value) {
            ((View_volume) instance).setBack_plane_distance((Double) value);
        }
    };

    void setBack_plane_distance(double value);

    double getBack_plane_distance();

    Attribute back_plane_clipping_ATT = new Attribute() {
        public Class slotClass() {
            return ExpBoolean.class;
        }

        public Class getOwnerClass() {
            return View_volume.class;
        }

        public String getName() {
            return "Back_plane_clipping";
        }

        public Object get(EntityInstance instance) {
            return ((View_volume) instance).getBack_plane_clipping();
        }

        public void set(EntityInstance instance, Object value) {
            ((View_volume) instance).setBack_plane_clipping((ExpBoolean) value);
        }
    };

    void setBack_plane_clipping(ExpBoolean value);

    ExpBoolean getBack_plane_clipping();

    Attribute view_volume_sides_clipping_ATT = new Attribute() {
        public Class slotClass() {
            return ExpBoolean.class;
        }

        public Class getOwnerClass() {
            return View_volume.class;
        }

        public String getName() {
            return "View_volume_sides_clipping";
        }

        public Object get(EntityInstance instance) {
            return ((View_volume) instance).getView_volume_sides_clipping();
        }

        public void set(EntityInstance instance, Object value) {
            ((View_volume) instance).setView_volume_sides_clipping((ExpBoolean) value);
        }
    };

    void setView_volume_sides_clipping(ExpBoolean value);

    ExpBoolean getView_volume_sides_clipping();

    /**
     * The view window slot holds a Planar_box reference, so a Cartesian_point or any other entity
     * given to set fails the cast.
     */
    Attribute view_window_ATT = new Attribute() {
        public Class slotClass() {
            return Planar_box.class;
        }

        public Class getOwnerClass() {
            return View_volume.class;
        }

        public String getName() {
            return "View_window";
        }

        public Object get(EntityInstance instance) {
            return ((View_volume) instance).getView_window();
        }

        public void set(EntityInstance instance, Object value) {
            ((View_volume) instance).setView_window((Planar_box) value);
        }
    };

    void setView_window(Planar_box value);

    Planar_box getView_window();

    /**
     * The array lists all nine descriptors in declaration order. Interface fields initialise in
     * textual order, so DOMAIN must stay below every descriptor it names, or the array would
     * capture null entries.
     */
    StaticEntityDomain DOMAIN = new StaticEntityDomain(View_volume.class, CLSView_volume.class, PARTView_volume.class,
            new Attribute[] {projection_type_ATT, projection_point_ATT, view_plane_distance_ATT, front_plane_distance_ATT, front_plane_clipping_ATT, back_plane_distance_ATT, back_plane_clipping_ATT, view_volume_sides_clipping_ATT, view_window_ATT}, null);

    /**
     * Concrete entity classes extend this base, which supplies only the domain lookup; the
     * eighteen accessors declared above stay unimplemented here.
     */
    abstract class ENTITY extends EntityInstanceImpl implements View_volume {
        /**
         * The constructor is package-private, so only classes in this package can extend ENTITY.
         * It hands the wrapped instance to EntityInstanceImpl unchanged.
         */
        ENTITY(EntityInstance instance) {
            super(instance);
        }

        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }
    }
}
