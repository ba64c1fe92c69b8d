/*
 * Links two Data_environment objects, a relating one and a related one, together with a name and a
 * description, all held as private fields over the ENTITY base. Each field has a setter that
 * stores the value unchanged and a getter that returns it.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.EntityInstance;

public class CLSData_environment_relationship extends Data_environment_relationship.ENTITY
{
    private String valName;
    private String valDescription;
    private Data_environment valRelating_data_environment;
    private Data_environment valRelated_data_environment;
	public CLSData_environment_relationship ( EntityInstance initme )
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
     * The relating and related sides are separate fields: swapping the arguments reverses the
     * link, and nothing here stops both sides from naming the same environment.
     */
    public void setRelating_data_environment( Data_environment valRelating_data_environment )
    { 
    	this.valRelating_data_environment = valRelating_data_environment;
    }
    public Data_environment getRelating_data_environment()
    { 
    	return this.valRelating_data_environment;
    }

    public void setRelated_data_environment( Data_environment valRelated_data_environment )
    { 
    	this.valRelated_data_environment = valRelated_data_environment;
    }
    public Data_environment getRelated_data_environment()
    { 
    	return this.valRelated_data_environment;
    }

} /* end entity class definition */
