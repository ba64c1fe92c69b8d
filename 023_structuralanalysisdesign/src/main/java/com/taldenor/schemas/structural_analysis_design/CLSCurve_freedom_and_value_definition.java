/*
 * Keeps the five attributes of a curve freedom-and-value definition in private fields on top of
 * the ENTITY base class, which receives the EntityInstance through the constructor. Each attribute
 * has a setter that stores the given reference unchanged and a getter that returns that same
 * reference, so the caller and this object share one object. No method checks, derives or links
 * the values, and the calls may come in any order.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.EntityInstance;

public class CLSCurve_freedom_and_value_definition extends Curve_freedom_and_value_definition.ENTITY
{
    private State valDefined_state;
    private Analysis_item_within_representation valRequired_curve;
    private Fea_axis2_placement_3d valCoordinate_system;
    private Freedoms_list valDegrees_of_freedom;
    private ListMeasure_or_unspecified_value valValues;
	/**
	 * Passes initme straight to the superclass; this constructor assigns none of the fields
	 * declared here.
	 */
	public CLSCurve_freedom_and_value_definition ( EntityInstance initme )
	{ 
		super ( initme );
	}
    public void setDefined_state( State valDefined_state )
    { 
    	this.valDefined_state = valDefined_state;
    }
    public State getDefined_state()
    { 
    	return this.valDefined_state;
    }

    public void setRequired_curve( Analysis_item_within_representation valRequired_curve )
    { 
    	this.valRequired_curve = valRequired_curve;
    }
    public Analysis_item_within_representation getRequired_curve()
    { 
    	return this.valRequired_curve;
    }

    public void setCoordinate_system( Fea_axis2_placement_3d valCoordinate_system )
    { 
    	this.valCoordinate_system = valCoordinate_system;
    }
    public Fea_axis2_placement_3d getCoordinate_system()
    { 
    	return this.valCoordinate_system;
    }

    public void setDegrees_of_freedom( Freedoms_list valDegrees_of_freedom )
    { 
    	this.valDegrees_of_freedom = valDegrees_of_freedom;
    }
    public Freedoms_list getDegrees_of_freedom()
    { 
    	return this.valDegrees_of_freedom;
    }

    public void setValues( ListMeasure_or_unspecified_value valValues )
    { 
    	this.valValues = valValues;
    }
    public ListMeasure_or_unspecified_value getValues()
    { 
    	return this.valValues;
    }

} /* end entity class definition */
