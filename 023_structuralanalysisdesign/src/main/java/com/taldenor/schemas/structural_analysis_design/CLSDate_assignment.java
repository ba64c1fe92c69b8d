/*
 * Ties a Date to a Date_role, holding both as private references over the ENTITY base, each set
 * and read through its own accessor pair.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.EntityInstance;

public class CLSDate_assignment extends Date_assignment.ENTITY
{
    private Date valAssigned_date;
    private Date_role valRole;
	public CLSDate_assignment ( EntityInstance initme )
	{ 
		super ( initme );
	}
    public void setAssigned_date( Date valAssigned_date )
    { 
    	this.valAssigned_date = valAssigned_date;
    }
    public Date getAssigned_date()
    { 
    	return this.valAssigned_date;
    }

    /**
     * The role is independent of the date and may be set first.
     */
    public void setRole( Date_role valRole )
    { 
    	this.valRole = valRole;
    }
    public Date_role getRole()
    { 
    	return this.valRole;
    }

} /* end entity class definition */
