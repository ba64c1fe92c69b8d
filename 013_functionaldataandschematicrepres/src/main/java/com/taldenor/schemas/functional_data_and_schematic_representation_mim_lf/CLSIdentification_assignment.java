/*
 * Stores an identification assignment's assigned id and role in private fields, exposed through
 * the overridden getters and setters of Identification_assignment.ENTITY.
 */
package com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSIdentification_assignment extends Identification_assignment.ENTITY
{
    private String valAssigned_id;
    private Identification_role valRole;

    public CLSIdentification_assignment(EntityInstance inst)
    {
        super(inst);
    }

    @Override
    public void setAssigned_id(String assigned_id)
    {
        valAssigned_id = assigned_id;
    }
    
    @Override
    public String getAssigned_id()
    {
        return valAssigned_id;
    }

    @Override
    public void setRole(Identification_role role)
    {
        // Only the reference is kept, so later changes to the role object show through getRole.
        valRole = role;
    }
    
    @Override
    public Identification_role getRole()
    {
        return valRole;
    }
    
}
