/*
 * Declares an entity type that extends Geometric_representation_item and adds five attributes: a
 * curve style for the line appearance, a repeat factor for the start of the next line, two
 * Cartesian points and an angle. Four are object references; the angle is a primitive double. Each
 * attribute has typed accessors and an Attribute descriptor that casts and delegates, with boxing
 * for the angle. DOMAIN lists the five descriptors, and the abstract ENTITY leaves all accessors
 * to subclasses.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Fill_area_style_hatching extends Geometric_representation_item {

    /**
     * This descriptor routes to the Curve_style accessors and accepts only a Curve_style or null.
     */
    Attribute hatch_line_appearance_ATT = new Attribute() {
        public Class slotClass() {
            return Curve_style.class;
        }

        public Class getOwnerClass() {
            return Fill_area_style_hatching.class;
        }

        public String getName() {
            return "Hatch_line_appearance";
        }

        // A non-matching instance throws ClassCastException here, before any getter runs.
        public Object get(EntityInstance instance) {
            return ((Fill_area_style_hatching) instance).getHatch_line_appearance();
        }

        public void set(EntityInstance instance, Object value) {
            ((Fill_area_style_hatching) instance).setHatch_line_appearance((Curve_style) value);
        }
    };

    void setHatch_line_appearance(Curve_style value);

    Curve_style getHatch_line_appearance();

    /**
     * The slot type is One_direction_repeat_factor, so set rejects any other object with a
     * ClassCastException.
     */
    Attribute start_of_next_hatch_line_ATT = new Attribute() {
        public Class slotClass() {
            return One_direction_repeat_factor.class;
        }

        public Class getOwnerClass() {
            return Fill_area_style_hatching.class;
        }

        public String getName() {
            return "Start_of_next_hatch_line";
        }

        public Object get(EntityInstance instance) {
            return ((Fill_area_style_hatching) instance).getStart_of_next_hatch_line();
        }

        public void set(EntityInstance instance, Object value) {
            ((Fill_area_style_hatching) instance).setStart_of_next_hatch_line((One_direction_repeat_factor) value);
        }
    };

    void setStart_of_next_hatch_line(One_direction_repeat_factor value);

    One_direction_repeat_factor getStart_of_next_hatch_line();

    /**
     * This attribute and pattern_start_ATT share the slot type Cartesian_point, so the type check
     * alone does not stop generic code from filling the wrong one; the name tells them apart.
     */
    Attribute point_of_reference_hatch_line_ATT = new Attribute() {
        public Class slotClass() {
            return Cartesian_point.class;
        }

        public Class getOwnerClass() {
            return Fill_area_style_hatching.class;
        }

        public String getName() {
            return "Point_of_reference_hatch_line";
        }

        public Object get(EntityInstance instance) {
            return ((Fill_area_style_hatching) instance).getPoint_of_reference_hatch_line();
        }

        public void set(EntityInstance instance, Object value) {
            ((Fill_area_style_hatching) instance).setPoint_of_reference_hatch_line((Cartesian_point) value);
        }
    };

    void setPoint_of_reference_hatch_line(Cartesian_point value);

    Cartesian_point getPoint_of_reference_hatch_line();

    /**
     * This descriptor reads and writes the Pattern_start point and is independent of the
     * reference-point attribute above.
     */
    Attribute pattern_start_ATT = new Attribute() {
        public Class slotClass() {
            return Cartesian_point.class;
        }

        public Class getOwnerClass() {
            return Fill_area_style_hatching.class;
        }

        public String getName() {
            return "Pattern_start";
        }

        public Object get(EntityInstance instance) {
            return ((Fill_area_style_hatching) instance).getPattern_start();
        }

        public void set(EntityInstance instance, Object value) {
            ((Fill_area_style_hatching) instance).setPattern_start((Cartesian_point) value);
        }
    };

    void setPattern_start(Cartesian_point value);

    Cartesian_point getPattern_start();

    Attribute hatch_line_angle_ATT = new Attribute() {
        public Class slotClass() {
            // The slot type is the primitive double.class, not Double.class, so code comparing
            // slot classes must allow for primitives.
            return double.class;
        }

        public Class getOwnerClass() {
            return Fill_area_style_hatching.class;
        }

        public String getName() {
            return "Hatch_line_angle";
        }

        public Object get(EntityInstance instance) {
            // Boxes the primitive result with Double.valueOf, because get must return an Object.
            return Double.valueOf(((Fill_area_style_hatching) instance).getHatch_line_angle());
        }

        // The value is cast to Double and then unboxed into the double parameter. A null value
        // therefore throws NullPointerException, and a boxed Integer such as 5 throws
        // ClassCastException, so callers must pass a Double such as 5.0.
        public void set(EntityInstance instance, Object value) {
            ((Fill_area_style_hatching) instance).setHatch_line_angle((Double) value);
        }
    };

    /**
     * Because the parameter is primitive, the angle has no unset or null state at this interface.
     */
    void setHatch_line_angle(double value);

    double getHatch_line_angle();

    /**
     * Lists the five descriptors in declaration order and must stay below them, because interface
     * fields are initialised in textual order.
     */
    StaticEntityDomain DOMAIN = new StaticEntityDomain(Fill_area_style_hatching.class, CLSFill_area_style_hatching.class, PARTFill_area_style_hatching.class,
            new Attribute[] {hatch_line_appearance_ATT, start_of_next_hatch_line_ATT, point_of_reference_hatch_line_ATT, pattern_start_ATT, hatch_line_angle_ATT}, null);

    abstract class ENTITY extends EntityInstanceImpl implements Fill_area_style_hatching {
        ENTITY(EntityInstance instance) {
            super(instance);
        }

        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }
    }
}
