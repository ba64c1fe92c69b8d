/*
 * Stores the five attributes of a curve freedom-values entity as private fields over the ENTITY
 * base class, which is built from an EntityInstance. Setters keep the reference they are given,
 * null included, and getters return it, so no copy or check sits between the caller and the field.
 * The fields do not depend on one another and can be set in any order.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.EntityInstance;

public class CLSCurve_freedom_values extends Curve_freedom_values.ENTITY
{
    private State valDefined_state;
    private Analysis_item_within_representation valRequired_curve;
    private Fea_axis2_placement_3d valCoordinate_system;
    private Freedoms_list valDegrees_of_freedom;
    private ListMeasure_or_unspecified_value valValues;
	public CLSCurve_freedom_values ( EntityInstance initme )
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

    /**
     * The list is held by reference: if it is mutable, changes made through the caller's handle
     * after this call also show up in getValues.
     */
    public void setValues( ListMeasure_or_unspecified_value valValues )
    { 
    	this.valValues = valValues;
    }
    public ListMeasure_or_unspecified_value getValues()
    { 
    	return this.valValues;
    }

} /* end entity class definition */
