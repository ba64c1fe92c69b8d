/*
 * Holds fourteen attribute values of a fillet weld mechanism entity, one private field per
 * attribute, each with a plain getter and setter that only assign and return. The first nine
 * fields match those of the complex weld mechanism class in this document. In place of the weld
 * shape there are five fillet attributes: sidedness, surface shape, joint configuration and two
 * leg lengths. The constructor passes the exemplar to the superclass and sets no field, so values
 * come only from later setter calls, in any order.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSWeld_mechanism_fillet extends Weld_mechanism_fillet.ENTITY {

    /**
     * As a primitive int this starts at 0, so an unset item number and one set to 0 look the same
     * to getItem_number.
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
    private Weld_surface_shape valSurface_shape;
    private Weld_configuration valJoint_configuration;
    private Positive_length_measure_with_unit valLeg_length_y;
    private Positive_length_measure_with_unit valLeg_length_z;

    /**
     * Sets no attribute itself; all object fields stay null until their setters are called.
     */
    public CLSWeld_mechanism_fillet( EntityInstance exemplar) {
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

    /**
     * Takes any value, null included, without checking it against the other length fields such as
     * the leg lengths.
     */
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

    /**
     * Stores the reference directly, so the getter hands back that very object rather than a copy.
     */
    public void setSidedness(Weld_sidedness sidedness)
    {
        valSidedness = sidedness;
    }

    public Weld_sidedness getSidedness()
    {
        return valSidedness;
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
     * The y and z leg lengths are kept in separate fields with no link between them; setting one
     * leaves the other unchanged.
     */
    public void setLeg_length_y(Positive_length_measure_with_unit leg_length_y)
    {
        valLeg_length_y = leg_length_y;
    }

    public Positive_length_measure_with_unit getLeg_length_y()
    {
        return valLeg_length_y;
    }

    public void setLeg_length_z(Positive_length_measure_with_unit leg_length_z)
    {
        valLeg_length_z = leg_length_z;
    }

    /**
     * Returns the same object last passed to setLeg_length_z, or null if it was never called.
     */
    public Positive_length_measure_with_unit getLeg_length_z()
    {
        return valLeg_length_z;
    }
}
