/*
 * Ties a Date_and_time to a Date_time_role, holding both as private references over the ENTITY
 * base with a setter and a getter each.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.EntityInstance;

public class CLSDate_and_time_assignment extends Date_and_time_assignment.ENTITY
{
    private Date_and_time valAssigned_date_and_time;
    private Date_time_role valRole;
	public CLSDate_and_time_assignment ( EntityInstance initme )
	{ 
		super ( initme );
	}
    /**
     * Stores the caller's Date_and_time object itself, so one instance can be shared by many
     * assignments.
     */
    public void setAssigned_date_and_time( Date_and_time valAssigned_date_and_time )
    { 
    	this.valAssigned_date_and_time = valAssigned_date_and_time;
    }
    public Date_and_time getAssigned_date_and_time()
    { 
    	return this.valAssigned_date_and_time;
    }

    public void setRole( Date_time_role valRole )
    { 
    	this.valRole = valRole;
    }
    public Date_time_role getRole()
    { 
    	return this.valRole;
    }

} /* end entity class definition */
