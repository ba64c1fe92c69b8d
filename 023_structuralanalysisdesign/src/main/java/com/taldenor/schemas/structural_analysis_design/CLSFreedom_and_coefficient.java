/*
 * Pairs a Degree_of_freedom with a Measure_or_unspecified_value for the entity instance passed to
 * the Freedom_and_coefficient.ENTITY base. Each setter replaces its field, and each getter returns
 * it.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.EntityInstance;

public class CLSFreedom_and_coefficient extends Freedom_and_coefficient.ENTITY
{
    private Degree_of_freedom valFreedom;
    /**
     * The coefficient is stored under the field name A. It starts null until setA is called.
     */
    private Measure_or_unspecified_value valA;

	public CLSFreedom_and_coefficient ( EntityInstance i )
	{
		super ( i );
	}

    public void setFreedom ( Degree_of_freedom val ) {
        this.valFreedom = val;
    }

    public Degree_of_freedom getFreedom () {
        return this.valFreedom;
    }

    public void setA ( Measure_or_unspecified_value val ) {
        this.valA = val;
    }

    public Measure_or_unspecified_value getA () {
        return this.valA;
    }
}
