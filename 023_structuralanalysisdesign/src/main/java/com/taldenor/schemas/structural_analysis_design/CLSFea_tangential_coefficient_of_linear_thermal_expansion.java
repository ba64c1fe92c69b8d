/*
 * Stores a name and a Symmetric_tensor2_3d of constants beside the entity instance given to the
 * Fea_tangential_coefficient_of_linear_thermal_expansion.ENTITY base. The getters return whatever
 * the setters last stored, or null before any call.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.EntityInstance;

public class CLSFea_tangential_coefficient_of_linear_thermal_expansion extends Fea_tangential_coefficient_of_linear_thermal_expansion.ENTITY
{
    private String valName;
    /**
     * This is the only class in this set that uses a 3d tensor, where the shell stiffness classes
     * use 2d ones.
     */
    private Symmetric_tensor2_3d valFea_constants;

	public CLSFea_tangential_coefficient_of_linear_thermal_expansion ( EntityInstance i )
	{
		super ( i );
	}

    public void setName ( String val ) {
        this.valName = val;
    }

    public String getName () {
        return this.valName;
    }

    public void setFea_constants ( Symmetric_tensor2_3d val ) {
        this.valFea_constants = val;
    }

    public Symmetric_tensor2_3d getFea_constants () {
        return this.valFea_constants;
    }
}
