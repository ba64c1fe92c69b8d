package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

/**
 * Same attribute set as the multiple-draft-angles class, but without the edge and angle lists.
 * Values are stored as given, with no validation.
 */
public class CLSExtruded_face_solid_with_trim_conditions
     extends Extruded_face_solid_with_trim_conditions.ENTITY
{
    /**
     * Object fields default to null and doubles to 0.0 until set. An unset depth or offset reads
     * back as 0.0.
     */
    private String name;
    private Face_surface swept_face;
    private Direction extruded_direction;
    private double depth;
    private Trim_condition_select first_trim_condition;
    private Trim_condition_select second_trim_condition;
    private Trim_intent first_trim_intent;
    private Trim_intent second_trim_intent;
    private double first_offset;
    private double second_offset;

//  ------------------------------------------------------------------------------
//  -- Constructor
//  ------------------------------------------------------------------------------
    public CLSExtruded_face_solid_with_trim_conditions (EntityInstance instance)
    {
        // Only hands the instance to the base entity. Attribute fields keep their defaults.
        super(instance);
    }

//  ------------------------------------------------------------------------------
//  -- Member get/set Functions
//  ------------------------------------------------------------------------------

    /**
     * Sets the <code>name</code> member of this object.
     */
    @Override
    public void setName(String name)                   
    {
        this.name = name;
    }

    /**
     * Gets the <code>name</code> member of this object.
     */
    @Override
    public String getName()
    {
        return this.name;
    }

    /**
     * Sets the <code>swept_face</code> member of this object.
     */
    @Override
    public void setSwept_face(Face_surface swept_face)                   
    {
        this.swept_face = swept_face;
    }

    /**
     * Gets the <code>swept_face</code> member of this object.
     */
    @Override
    public Face_surface getSwept_face()
    {
        return this.swept_face;
    }

    /**
     * Sets the <code>extruded_direction</code> member of this object.
     */
    @Override
    public void setExtruded_direction(Direction extruded_direction)                   
    {
        this.extruded_direction = extruded_direction;
    }

    /**
     * Gets the <code>extruded_direction</code> member of this object.
     */
    @Override
    public Direction getExtruded_direction()
    {
        return this.extruded_direction;
    }

    /**
     * Sets the <code>depth</code> member of this object.
     */
    @Override
    public void setDepth(double depth)                   
    {
        // Any double is accepted, including zero, negative and NaN.
        this.depth = depth;
    }

    /**
     * Gets the <code>depth</code> member of this object.
     */
    @Override
    public double getDepth()
    {
        return this.depth;
    }

    /**
     * Sets the <code>first_trim_condition</code> member of this object.
     */
    @Override
    public void setFirst_trim_condition(Trim_condition_select first_trim_condition)                   
    {
        // Stored as passed, so null is allowed. The same holds for the second trim condition and
        // for both trim intents.
        this.first_trim_condition = first_trim_condition;
    }

    /**
     * Gets the <code>first_trim_condition</code> member of this object.
     */
    @Override
    public Trim_condition_select getFirst_trim_condition()
    {
        return this.first_trim_condition;
    }

    /**
     * Sets the <code>second_trim_condition</code> member of this object.
     */
    @Override
    public void setSecond_trim_condition(Trim_condition_select second_trim_condition)                   
    {
        this.second_trim_condition = second_trim_condition;
    }

    /**
     * Gets the <code>second_trim_condition</code> member of this object.
     */
    @Override
    public Trim_condition_select getSecond_trim_condition()
    {
        return this.second_trim_condition;
    }

    /**
     * Sets the <code>first_trim_intent</code> member of this object.
     */
    @Override
    public void setFirst_trim_intent(Trim_intent first_trim_intent)                   
    {
        this.first_trim_intent = first_trim_intent;
    }

    /**
     * Gets the <code>first_trim_intent</code> member of this object.
     */
    @Override
    public Trim_intent getFirst_trim_intent()
    {
        return this.first_trim_intent;
    }

    /**
     * Sets the <code>second_trim_intent</code> member of this object.
     */
    @Override
    public void setSecond_trim_intent(Trim_intent second_trim_intent)                   
    {
        this.second_trim_intent = second_trim_intent;
    }

    /**
     * Gets the <code>second_trim_intent</code> member of this object.
     */
    @Override
    public Trim_intent getSecond_trim_intent()
    {
        return this.second_trim_intent;
    }

    /**
     * Sets the <code>first_offset</code> member of this object.
     */
    @Override
    public void setFirst_offset(double first_offset)                   
    {
        // The two offsets are independent fields. Setting one does not affect the other or depth.
        this.first_offset = first_offset;
    }

    /**
     * Gets the <code>first_offset</code> member of this object.
     */
    @Override
    public double getFirst_offset()
    {
        return this.first_offset;
    }

    /**
     * Sets the <code>second_offset</code> member of this object.
     */
    @Override
    public void setSecond_offset(double second_offset)                   
    {
        this.second_offset = second_offset;
    }

    /**
     * Gets the <code>second_offset</code> member of this object.
     */
    @Override
    public double getSecond_offset()
    {
        return this.second_offset;
    }


} // End of Entity Class
