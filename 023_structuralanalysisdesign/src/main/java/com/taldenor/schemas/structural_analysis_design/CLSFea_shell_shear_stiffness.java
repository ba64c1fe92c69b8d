/*
 * Keeps a name and a Symmetric_tensor2_2d of constants for the entity instance handed to the
 * Fea_shell_shear_stiffness.ENTITY base. The accessors only read and write these two private
 * fields.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.EntityInstance;

public class CLSFea_shell_shear_stiffness extends Fea_shell_shear_stiffness.ENTITY
{
    private String valName;
    /**
     * This is a 2_2d tensor, where the membrane stiffness class uses a 4_2d one.
     */
    private Symmetric_tensor2_2d valFea_constants;

	public CLSFea_shell_shear_stiffness ( EntityInstance i )
	{
		super ( i );
	}

    public void setName ( String val ) {
        this.valName = val;
    }

    public String getName () {
        return this.valName;
    }

    public void setFea_constants ( Symmetric_tensor2_2d val ) {
        this.valFea_constants = val;
    }

    public Symmetric_tensor2_2d getFea_constants () {
        return this.valFea_constants;
    }
}
