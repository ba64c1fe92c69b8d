/*
 * Links a general property to a derived definition and gives the link a name and description, all
 * held in plain fields. Each overridden setter stores its argument and each getter returns the
 * stored value. This code does not inform either end of the link.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.EntityInstance;

/**
 * CLSGeneral_property_association.java
 * This is the implementation object of the entity general_property_association.
 */

public class CLSGeneral_property_association
	extends
		General_property_association.ENTITY
{

    private String valName;
    private String valDescription;
    private General_property valBase_definition;
    /**
     * Held with the declared type Derived_property_select and stored as given. Nothing here checks
     * it against valBase_definition.
     */
    private Derived_property_select valDerived_definition;

    public CLSGeneral_property_association(EntityInstance instance) {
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
	public void setBase_definition (General_property valBase_definition) {
        this.valBase_definition = valBase_definition;
    }

    @Override
	public General_property getBase_definition () {
        return valBase_definition;
    }

    @Override
	public void setDerived_definition (Derived_property_select valDerived_definition) {
        this.valDerived_definition = valDerived_definition;
    }

    @Override
	public Derived_property_select getDerived_definition () {
        return valDerived_definition;
    }

}
