/*
 * Keeps the values for a sculptured-solid wrapper: a name, a rationale, a base solid selection, a
 * sculpturing surface selection and a positive-side flag. Each setter assigns its argument
 * directly and each getter returns it unchanged. No value is derived from another, and all of them
 * start as null.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.ExpBoolean;

public class CLSSculptured_solid extends Sculptured_solid.ENTITY {

    private String name;
    private String rationale;
    /**
     * The base solid and the sculpturing element are held as select types, so the setters accept
     * whatever instance of those types the caller passes and do no further type check.
     */
    private Base_solid_select base_solid;
    private Generalized_surface_select sculpturing_element;
    /**
     * This flag is an ExpBoolean reference rather than a primitive boolean, so it reads null until
     * setPositive_side is called. Callers should not assume a default of true or false.
     */
    private ExpBoolean positive_side;

    public CLSSculptured_solid(EntityInstance instance) {
        super(instance);
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getName() {
        return this.name;
    }

    public void setRationale(String rationale) {
        this.rationale = rationale;
    }

    public String getRationale() {
        return this.rationale;
    }

    public void setBase_solid(Base_solid_select base_solid) {
        this.base_solid = base_solid;
    }

    public Base_solid_select getBase_solid() {
        return this.base_solid;
    }

    public void setSculpturing_element(Generalized_surface_select sculpturing_element) {
        this.sculpturing_element = sculpturing_element;
    }

    public Generalized_surface_select getSculpturing_element() {
        return this.sculpturing_element;
    }

    public void setPositive_side(ExpBoolean positive_side) {
        this.positive_side = positive_side;
    }

    public ExpBoolean getPositive_side() {
        return this.positive_side;
    }

}
