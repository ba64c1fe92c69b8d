/*
 * Holds a name and a description as two String fields over the ENTITY base, each with a setter
 * that stores it and a getter that returns it.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.EntityInstance;

public class CLSDescriptive_representation_item extends Descriptive_representation_item.ENTITY
{
    private String valName;
    private String valDescription;
	public CLSDescriptive_representation_item ( EntityInstance initme )
	{ 
		super ( initme );
	}
    public void setName( String valName )
    { 
    	this.valName = valName;
    }
    public String getName()
    { 
    	return this.valName;
    }

    /**
     * The description is independent of the name; either may stay null.
     */
    public void setDescription( String valDescription )
    { 
    	this.valDescription = valDescription;
    }
    public String getDescription()
    { 
    	return this.valDescription;
    }

} /* end entity class definition */
