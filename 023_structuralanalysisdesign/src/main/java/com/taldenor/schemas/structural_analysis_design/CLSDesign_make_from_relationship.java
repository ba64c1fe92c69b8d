/*
 * Relates two Product_definition objects, a relating one and a related one, and carries an id, a
 * name and a description, all kept as private fields over the ENTITY base. Every field has a
 * setter that stores the given value unchanged and a getter that returns it, and the fields can be
 * set in any order.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.EntityInstance;

public class CLSDesign_make_from_relationship extends Design_make_from_relationship.ENTITY
{
    private String valId;
    private String valName;
    private String valDescription;
    private Product_definition valRelating_product_definition;
    private Product_definition valRelated_product_definition;
	public CLSDesign_make_from_relationship ( EntityInstance initme )
	{ 
		super ( initme );
	}
    public void setId( String valId )
    { 
    	this.valId = valId;
    }
    public String getId()
    { 
    	return this.valId;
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
     * Relating and related are distinct slots: passing the two definitions the other way round
     * reverses the relationship, and nothing here prevents both from being the same object.
     */
    public void setRelating_product_definition( Product_definition valRelating_product_definition )
    { 
    	this.valRelating_product_definition = valRelating_product_definition;
    }
    public Product_definition getRelating_product_definition()
    { 
    	return this.valRelating_product_definition;
    }

    public void setRelated_product_definition( Product_definition valRelated_product_definition )
    { 
    	this.valRelated_product_definition = valRelated_product_definition;
    }
    public Product_definition getRelated_product_definition()
    { 
    	return this.valRelated_product_definition;
    }

} /* end entity class definition */
