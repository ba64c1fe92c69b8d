/*
 * Relates two general properties and gives the relation a name and description, keeping all four
 * values in fields set and read through overridden accessors. The relating and related properties
 * are separate fields, so which side a property goes on depends only on which setter the caller
 * uses.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.EntityInstance;

/**
 * CLSGeneral_property_relationship.java
 * This is the implementation object of the entity general_property_relationship.
 */

public class CLSGeneral_property_relationship
	extends
		General_property_relationship.ENTITY
{

    private String valName;
    private String valDescription;
    /**
     * May hold the same General_property as valRelated_property, since nothing here compares the
     * two. Null is accepted for either.
     */
    private General_property valRelating_property;
    private General_property valRelated_property;

    public CLSGeneral_property_relationship(EntityInstance instance) {
        super(instance);
    }

    @Override
	public void setName (String valName) {
        this.valName = valName;
    }

    @Override
	public String getName () {
        return valName;
    }

    @Override
	public void setDescription (String valDescription) {
        this.valDescription = valDescription;
    }

    @Override
	public String getDescription () {
        return valDescription;
    }

    @Override
	public void setRelating_property (General_property valRelating_property) {
        this.valRelating_property = valRelating_property;
    }

    @Override
	public General_property getRelating_property () {
        return valRelating_property;
    }

    @Override
	public void setRelated_property (General_property valRelated_property) {
        this.valRelated_property = valRelated_property;
    }

    @Override
	public General_property getRelated_property () {
        return valRelated_property;
    }

}
