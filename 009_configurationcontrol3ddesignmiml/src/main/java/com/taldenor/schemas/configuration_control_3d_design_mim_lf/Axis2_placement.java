package com.taldenor.schemas.configuration_control_3d_design_mim_lf;

import com.taldenor.stdev.Domain;
import com.taldenor.stdev.Select;
import com.taldenor.stdev.SelectDomain;
import com.taldenor.stdev.SelectionBase;

public abstract class Axis2_placement extends Select {
    public static final SelectDomain DOMAIN = new SelectDomain(Axis2_placement.class);
    public Domain domain() { return DOMAIN; }

    public static final class Selection extends SelectionBase {
        Selection(Class cls, String[] names) { super(cls, names); }
    }
}
