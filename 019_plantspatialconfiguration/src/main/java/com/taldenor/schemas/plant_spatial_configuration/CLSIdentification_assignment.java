/*
 * Keeps an assigned id string and an Identification_role reference for one entity instance in two
 * private fields, each set and read through its own overriding accessor. Construction forwards the
 * EntityInstance to the parent class and leaves both fields null.
 */
package com.taldenor.schemas.plant_spatial_configuration;

import com.taldenor.stdev.EntityInstance;

/***
  *  class mapped to entity identification_assignment
  */
public class CLSIdentification_assignment extends Identification_assignment.ENTITY {

    private String valAssigned_id;
    private Identification_role valRole;

	public CLSIdentification_assignment (EntityInstance einst)
	{
		super (einst);
	}

    /** method overrides Identification_assignment.ENTITY.setAssigned_id */
    @Override
    public void setAssigned_id(String valAssigned_id)
    {
        this.valAssigned_id = valAssigned_id;
    }

    /** method overrides Identification_assignment.ENTITY.getAssigned_id */
    @Override
    public String getAssigned_id()
    {
        return this.valAssigned_id;
    }

    /** method overrides Identification_assignment.ENTITY.setRole */
    @Override
    public void setRole(Identification_role valRole)
    {
        // The role object is shared, not copied, so getRole returns the same instance.
        this.valRole = valRole;
    }

    /** method overrides Identification_assignment.ENTITY.getRole */
    @Override
    public Identification_role getRole()
    {
        return this.valRole;
    }
}
