/*
 * Holds sixteen attribute values of a groove weld mechanism entity in private fields, each reached
 * only through a getter and setter that assign or return it unchanged. The first ten fields, up to
 * and including sidedness, are the same as in the fillet classes in this document. After those
 * come a backing type, a joint spacer value of type ExpBoolean, surface shape, joint
 * configuration, and root gap and root face lengths in place of leg lengths. The constructor
 * passes the exemplar to the superclass and sets no field; setters may run in any order.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.ExpBoolean;

public class CLSWeld_mechanism_groove extends Weld_mechanism_groove.ENTITY {

    /**
     * Being a primitive int it starts at 0, so 0 also stands for never set.
     */
    private int valItem_number;
    private String valItem_name;
    private String valItem_description;
    private String valLife_cycle_stage;
    private Weld_type valWeld_mechanism_type;
    private Weld_penetration valPenetration;
    private Positive_length_measure_with_unit valWeld_dimension;
    private String valWeld_dimension_name;
    private Pressure_measure_with_unit valWeld_design_strength;
    private Weld_sidedness valSidedness;
    private Weld_backing_type valBacking_type;
    /**
     * Held as an ExpBoolean object rather than a primitive boolean, so it can be null until
     * setWeld_joint_spacer is called.
     */
    private ExpBoolean valWeld_joint_spacer;
    private Weld_surface_shape valSurface_shape;
    private Weld_configuration valJoint_configuration;
    private Positive_length_measure_with_unit valRoot_gap;
    private Positive_length_measure_with_unit valRoot_face;

    /**
     * Sets no field; every reference-typed attribute is null after construction.
     */
    public CLSWeld_mechanism_groove( EntityInstance exemplar) {
        super( exemplar);
    }
    public void setItem_number(int item_number)
    {
        valItem_number = item_number;
    }

    public int getItem_number()
    {
        return valItem_number;
    }

    public void setItem_name(String item_name)
    {
        valItem_name = item_name;
    }

    public String getItem_name()
    {
        return valItem_name;
    }

    public void setItem_description(String item_description)
    {
        valItem_description = item_description;
    }

    public String getItem_description()
    {
        return valItem_description;
    }

    public void setLife_cycle_stage(String life_cycle_stage)
    {
        valLife_cycle_stage = life_cycle_stage;
    }

    public String getLife_cycle_stage()
    {
        return valLife_cycle_stage;
    }

    public void setWeld_mechanism_type(Weld_type weld_mechanism_type)
    {
        valWeld_mechanism_type = weld_mechanism_type;
    }

    public Weld_type getWeld_mechanism_type()
    {
        return valWeld_mechanism_type;
    }

    public void setPenetration(Weld_penetration penetration)
    {
        valPenetration = penetration;
    }

    public Weld_penetration getPenetration()
    {
        return valPenetration;
    }

    public void setWeld_dimension(Positive_length_measure_with_unit weld_dimension)
    {
        valWeld_dimension = weld_dimension;
    }

    public Positive_length_measure_with_unit getWeld_dimension()
    {
        return valWeld_dimension;
    }

    public void setWeld_dimension_name(String weld_dimension_name)
    {
        valWeld_dimension_name = weld_dimension_name;
    }

    public String getWeld_dimension_name()
    {
        return valWeld_dimension_name;
    }

    public void setWeld_design_strength(Pressure_measure_with_unit weld_design_strength)
    {
        valWeld_design_strength = weld_design_strength;
    }

    public Pressure_measure_with_unit getWeld_design_strength()
    {
        return valWeld_design_strength;
    }

    public void setSidedness(Weld_sidedness sidedness)
    {
        valSidedness = sidedness;
    }

    public Weld_sidedness getSidedness()
    {
        return valSidedness;
    }

    /**
     * Accepts any Weld_backing_type, null included; nothing here relates it to the joint spacer
     * value.
     */
    public void setBacking_type(Weld_backing_type backing_type)
    {
        valBacking_type = backing_type;
    }

    public Weld_backing_type getBacking_type()
    {
        return valBacking_type;
    }

    /**
     * Stores the given ExpBoolean reference as is, null included, with no conversion.
     */
    public void setWeld_joint_spacer(ExpBoolean weld_joint_spacer)
    {
        valWeld_joint_spacer = weld_joint_spacer;
    }

    public ExpBoolean getWeld_joint_spacer()
    {
        return valWeld_joint_spacer;
    }

    public void setSurface_shape(Weld_surface_shape surface_shape)
    {
        valSurface_shape = surface_shape;
    }

    public Weld_surface_shape getSurface_shape()
    {
        return valSurface_shape;
    }

    public void setJoint_configuration(Weld_configuration joint_configuration)
    {
        valJoint_configuration = joint_configuration;
    }

    public Weld_configuration getJoint_configuration()
    {
        return valJoint_configuration;
    }

    /**
     * Root gap and root face are separate fields of the same type; neither setter checks or
     * changes the other.
     */
    public void setRoot_gap(Positive_length_measure_with_unit root_gap)
    {
        valRoot_gap = root_gap;
    }

    public Positive_length_measure_with_unit getRoot_gap()
    {
        return valRoot_gap;
    }

    /**
     * Overwrites any earlier root face; getRoot_face then returns this same object.
     */
    public void setRoot_face(Positive_length_measure_with_unit root_face)
    {
        valRoot_face = root_face;
    }

    /**
     * Returns null before the first setRoot_face call.
     */
    public Positive_length_measure_with_unit getRoot_face()
    {
        return valRoot_face;
    }
}
