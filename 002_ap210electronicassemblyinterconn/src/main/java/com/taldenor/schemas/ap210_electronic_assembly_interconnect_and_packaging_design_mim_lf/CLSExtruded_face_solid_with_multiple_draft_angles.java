package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.ListReal;

/**
 * Plain storage class for this entity. Every attribute lives in its own field, and no setter
 * validates, copies or cross-checks its value.
 */
public class CLSExtruded_face_solid_with_multiple_draft_angles
     extends Extruded_face_solid_with_multiple_draft_angles.ENTITY
{
    /**
     * Object fields start null and the double fields start at 0.0 until a setter runs. A getter
     * cannot tell an unset value from one set to null or 0.0.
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
    private ListSetEdge_curve drafted_edges;
    private ListReal draft_angles;

//  ------------------------------------------------------------------------------
//  -- Constructor
//  ------------------------------------------------------------------------------
    public CLSExtruded_face_solid_with_multiple_draft_angles (EntityInstance instance)
    {
        // Passes the instance to the base entity unchanged. No attribute field is filled here, so
        // all of them stay at their defaults until set.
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
        // Stored as given. Negative, zero, NaN or infinite depths are not rejected.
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
        // Holds the select value as passed, and null is accepted.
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
        // Both offsets are stored independently. Nothing relates them to depth or to each other.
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

    /**
     * Sets the <code>drafted_edges</code> member of this object.
     */
    @Override
    public void setDrafted_edges(ListSetEdge_curve drafted_edges)                   
    {
        // The list reference itself is kept. Later changes made through the caller's list show up
        // in this object.
        this.drafted_edges = drafted_edges;
    }

    /**
     * Gets the <code>drafted_edges</code> member of this object.
     */
    @Override
    public ListSetEdge_curve getDrafted_edges()
    {
        return this.drafted_edges;
    }

    /**
     * Sets the <code>draft_angles</code> member of this object.
     */
    @Override
    public void setDraft_angles(ListReal draft_angles)                   
    {
        // Stored without comparing its size to drafted_edges. Any pairing of angles with edge sets
        // is left to callers.
        this.draft_angles = draft_angles;
    }

    /**
     * Gets the <code>draft_angles</code> member of this object.
     */
    @Override
    public ListReal getDraft_angles()
    {
        return this.draft_angles;
    }


} // End of Entity Class
