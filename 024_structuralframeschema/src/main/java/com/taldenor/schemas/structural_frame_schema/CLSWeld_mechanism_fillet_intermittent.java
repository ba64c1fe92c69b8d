/*
 * Holds twenty attribute values of an intermittent fillet weld mechanism entity in private fields,
 * each paired with a getter and setter that only assign or return. The first fourteen match the
 * fillet weld mechanism classes in this document. The last six add three rule fields of the same
 * Weld_intermittent_rule type, plus a fillet weld length, a fillet weld spacing and an alignment.
 * The constructor passes the exemplar to the superclass and sets no field, so all values arrive
 * through later setter calls, which need no particular order.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSWeld_mechanism_fillet_intermittent extends Weld_mechanism_fillet_intermittent.ENTITY {

    /**
     * A primitive int, so it is 0 until set, and a stored 0 cannot be told from an unset value.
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
     * The end, cutout and penetration rules share one type but are independent fields; passing the
     * same object to two setters makes both getters return that one object.
     */
    private Weld_intermittent_rule valEnd_rules;
    private Weld_intermittent_rule valCutout_rules;
    /**
     * Distinct from valPenetration above, which has type Weld_penetration; the two are set and
     * read through different methods.
     */
    private Weld_intermittent_rule valPenetration_rules;
    private Positive_length_measure_with_unit valFillet_weld_length;
    private Positive_length_measure_with_unit valFillet_weld_spacing;
    private Weld_alignment valFillet_alignment;

    /**
     * Forwards the exemplar only; each reference field starts as null.
     */
    public CLSWeld_mechanism_fillet_intermittent(EntityInstance exemplar) {
        super(exemplar);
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

    public Positive_length_measure_with_unit getLeg_length_z()
    {
        return valLeg_length_z;
    }

    /**
     * Stores the rule object by reference; null is accepted and is what getEnd_rules returns
     * before any call.
     */
    public void setEnd_rules(Weld_intermittent_rule end_rules)
    {
        valEnd_rules = end_rules;
    }

    public Weld_intermittent_rule getEnd_rules()
    {
        return valEnd_rules;
    }

    public void setCutout_rules(Weld_intermittent_rule cutout_rules)
    {
        valCutout_rules = cutout_rules;
    }

    public Weld_intermittent_rule getCutout_rules()
    {
        return valCutout_rules;
    }

    /**
     * Writes valPenetration_rules only; valPenetration, set by setPenetration, is untouched.
     */
    public void setPenetration_rules(Weld_intermittent_rule penetration_rules)
    {
        valPenetration_rules = penetration_rules;
    }

    public Weld_intermittent_rule getPenetration_rules()
    {
        return valPenetration_rules;
    }

    /**
     * Not compared with the spacing or the leg lengths here; any value, null included, is stored
     * as given.
     */
    public void setFillet_weld_length(Positive_length_measure_with_unit fillet_weld_length)
    {
        valFillet_weld_length = fillet_weld_length;
    }

    public Positive_length_measure_with_unit getFillet_weld_length()
    {
        return valFillet_weld_length;
    }

    /**
     * Independent of the fillet weld length: setting the spacing does not read or change
     * valFillet_weld_length.
     */
    public void setFillet_weld_spacing(Positive_length_measure_with_unit fillet_weld_spacing)
    {
        valFillet_weld_spacing = fillet_weld_spacing;
    }

    public Positive_length_measure_with_unit getFillet_weld_spacing()
    {
        return valFillet_weld_spacing;
    }

    /**
     * Replaces any earlier alignment; the getter returns the object last passed in.
     */
    public void setFillet_alignment(Weld_alignment fillet_alignment)
    {
        valFillet_alignment = fillet_alignment;
    }

    /**
     * Returns null if setFillet_alignment has not been called since construction.
     */
    public Weld_alignment getFillet_alignment()
    {
        return valFillet_alignment;
    }
}
