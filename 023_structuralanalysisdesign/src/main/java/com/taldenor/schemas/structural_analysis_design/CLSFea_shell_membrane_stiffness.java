/*
 * Holds a name and a Symmetric_tensor4_2d of constants alongside the entity instance that the
 * constructor passes to the Fea_shell_membrane_stiffness.ENTITY base. Each setter stores its
 * argument as given, and the matching getter returns that same reference.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.EntityInstance;

public class CLSFea_shell_membrane_stiffness extends Fea_shell_membrane_stiffness.ENTITY
{
    private String valName;
    /**
     * Stays null until setFea_constants runs, because nothing in this class fills it from the
     * wrapped instance.
     */
    private Symmetric_tensor4_2d valFea_constants;

	public CLSFea_shell_membrane_stiffness ( EntityInstance i )
	{
		super ( i );
	}

    public void setName ( String val ) {
        this.valName = val;
    }

    public String getName () {
        return this.valName;
    }

    public void setFea_constants ( Symmetric_tensor4_2d val ) {
        this.valFea_constants = val;
    }

    public Symmetric_tensor4_2d getFea_constants () {
        return this.valFea_constants;
    }
}
