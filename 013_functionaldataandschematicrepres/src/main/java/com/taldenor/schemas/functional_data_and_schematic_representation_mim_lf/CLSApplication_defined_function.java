/*
 * Stores the explicit domain, explicit range and parameter list of an Application_defined_function
 * entity beside the EntityInstance handed to its superclass. The accessors are plain: setters keep
 * the passed reference as is, getters return it, and null means the attribute was never set.
 */
package com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSApplication_defined_function extends Application_defined_function.ENTITY {
    private Tuple_space valExplicit_domain;
    private Tuple_space valExplicit_range;
    private ListMaths_value valParameters;

    public CLSApplication_defined_function(EntityInstance instance) {
        super(instance);
    }

    public void setExplicit_domain(Tuple_space value) {
        this.valExplicit_domain = value;
    }

    public Tuple_space getExplicit_domain() {
        return this.valExplicit_domain;
    }

    public void setExplicit_range(Tuple_space value) {
        this.valExplicit_range = value;
    }

    public Tuple_space getExplicit_range() {
        return this.valExplicit_range;
    }

    public void setParameters(ListMaths_value value) {
        this.valParameters = value;
    }

    public ListMaths_value getParameters() {
        return this.valParameters;
    }
}
