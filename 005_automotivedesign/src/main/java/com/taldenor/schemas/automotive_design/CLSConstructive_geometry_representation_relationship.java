/*
 * Relates two Representation values, rep_1 and rep_2, with a name and a description for a
 * constructive geometry representation relationship entity. Each of the four fields has a setter
 * that overwrites it and a getter that returns it. Nothing orders or compares rep_1 and rep_2, so
 * both may be the same object or null.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.EntityInstance;

/** 
 * Class Constructive_geometry_representation_relationship_ENTITY definition. 
 */

public class CLSConstructive_geometry_representation_relationship extends Constructive_geometry_representation_relationship.ENTITY
{
    /** 
     * Implement Upwards Inheritance for definition Constructive_geometry_representation_relationship_ENTITY.name 
     */
    private String name;

    public void setName(
        String val)
    {
        name = val;
    }

    public String getName()
    {
        return (name);
    }

    /** 
     * Implement Upwards Inheritance for definition Constructive_geometry_representation_relationship_ENTITY.description 
     */
    private String description;

    public void setDescription(
        String val)
    {
        description = val;
    }

    public String getDescription()
    {
        return (description);
    }

    /** 
     * Implement Upwards Inheritance for definition Constructive_geometry_representation_relationship_ENTITY.rep_1 
     */
    private Representation rep_1;

    public void setRep_1(
        Representation val)
    {
        // Sets only rep_1; rep_2 is kept separately and set through setRep_2.
        rep_1 = val;
    }

    public Representation getRep_1()
    {
        return (rep_1);
    }

    /** 
     * Implement Upwards Inheritance for definition Constructive_geometry_representation_relationship_ENTITY.rep_2 
     */
    private Representation rep_2;

    public void setRep_2(
        Representation val)
    {
        rep_2 = val;
    }

    public Representation getRep_2()
    {
        // Returns the stored reference itself, or null if setRep_2 was never called.
        return (rep_2);
    }

    /** 
     * Constructor for CLSConstructive_geometry_representation_relationship 
     */
    public CLSConstructive_geometry_representation_relationship(EntityInstance base)
    {
        super(base);
    }
}
