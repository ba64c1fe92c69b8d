/*
 * Stores the attributes of a shelled solid: its name, rationale, base solid, set of deleted faces
 * and a thickness. Each attribute has its own setter and getter, and setting one leaves the others
 * unchanged.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSShelled_solid extends Shelled_solid.ENTITY { 
    private String valName;
    private String valRationale;
    private Base_solid_select valBase_solid;
    private SetFace_surface valDeleted_face_set;
    private double valThickness;

    public CLSShelled_solid(EntityInstance instance) { super(instance); }

    public void setName(String val) { valName = val; }
    public String getName() { return valName; }

    public void setRationale(String val) { valRationale = val; }
    public String getRationale() { return valRationale; }

    public void setBase_solid(Base_solid_select val) { valBase_solid = val; }
    public Base_solid_select getBase_solid() { return valBase_solid; }

    public void setDeleted_face_set(SetFace_surface val) { valDeleted_face_set = val; }
    public SetFace_surface getDeleted_face_set() { return valDeleted_face_set; }

    /**
     * Thickness is a primitive double, so it reads 0.0 before any call and is never null. Any
     * value, including a negative value or NaN, is stored without a check.
     */
    public void setThickness(double val) { valThickness = val; }
    public double getThickness() { return valThickness; }
}
