package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.Domain;
import com.taldenor.stdev.Enumeration;
import com.taldenor.stdev.EnumerationDomain;

public class B_spline_surface_form extends Enumeration {

    public static final EnumerationDomain DOMAIN = new EnumerationDomain(B_spline_surface_form.class);

    private B_spline_surface_form(int ordinal, String name) {
        super(ordinal, name);
    }

    public Domain domain() {
        return DOMAIN;
    }
}
