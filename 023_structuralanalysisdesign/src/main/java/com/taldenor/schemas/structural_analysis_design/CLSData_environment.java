/*
 * Holds a data environment's name, description and set of property definition representations as
 * private fields over the ENTITY base, each written by a setter and read back by a getter.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.EntityInstance;

public class CLSData_environment extends Data_environment.ENTITY
{
    private String valName;
    private String valDescription;
    private SetProperty_definition_representation valElements;
	public CLSData_environment ( EntityInstance initme )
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

    public void setDescription( String valDescription )
    { 
    	this.valDescription = valDescription;
    }
    public String getDescription()
    { 
    	return this.valDescription;
    }

    /**
     * Stores the set reference itself, so the environment and the caller share one collection.
     */
    public void setElements( SetProperty_definition_representation valElements )
    { 
    	this.valElements = valElements;
    }
    public SetProperty_definition_representation getElements()
    { 
    	return this.valElements;
    }

} /* end entity class definition */
