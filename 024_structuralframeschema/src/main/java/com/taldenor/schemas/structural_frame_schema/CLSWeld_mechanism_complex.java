/*
 * Stores ten attribute values of a complex weld mechanism entity in private fields. Each field is
 * read and written only through its own getter and setter pair. The constructor hands the exemplar
 * to the superclass and touches no field, so nothing is set until the setters run. Getters and
 * setters do no checking, conversion or copying, and none depends on another, so they can be
 * called in any order. A getter called before its setter returns the field's default.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSWeld_mechanism_complex extends Weld_mechanism_complex.ENTITY {

    /**
     * Being a primitive int, the item number reads as 0 both before any set and after setting 0,
     * so those two cases cannot be told apart here.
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
    private Shape_representation_with_units valWeld_shape;

    /**
     * Only forwards the exemplar to the superclass constructor; every field keeps its default,
     * which is null for the object-typed fields.
     */
    public CLSWeld_mechanism_complex( EntityInstance exemplar) {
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

    /**
     * Stores the reference as given, null included; getWeld_shape returns that same object, not a
     * copy.
     */
    public void setWeld_shape(Shape_representation_with_units weld_shape)
    {
        valWeld_shape = weld_shape;
    }

    public Shape_representation_with_units getWeld_shape()
    {
        return valWeld_shape;
    }
}
