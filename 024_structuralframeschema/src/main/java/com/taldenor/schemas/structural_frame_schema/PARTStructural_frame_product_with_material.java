/*
 * Represents a Structural_frame_product_with_material entity: the item and life-cycle attributes
 * are forwarded to a Structural_frame_product delegate, while the material and two masses are
 * stored here. When that delegate is a PARTStructural_frame_product, item calls go one step
 * further to its Structural_frame_item. For example, setItem_name passes through two objects
 * before it is stored.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;

// PART structure .........................................................

public class PARTStructural_frame_product_with_material extends Structural_frame_product_with_material.ENTITY
{
    /**
     * Final and assigned once; all eight forwarding accessors reach it.
     */
    private final Structural_frame_product theStructural_frame_product;
    /**
     * Null until setMaterial_definition is called.
     */
    private Material valMaterial_definition;
    /**
     * Nominal and actual mass are independent references; nothing here compares them or checks
     * that their units agree.
     */
    private Mass_measure_with_unit valNominal_mass;
    private Mass_measure_with_unit valActual_mass;

    public PARTStructural_frame_product_with_material (EntityInstance definition,
                Structural_frame_product super_structural_frame_product)
    {
        super (definition);
        theStructural_frame_product = super_structural_frame_product;
    }

    public void setItem_number(int val)
    {
        theStructural_frame_product.setItem_number(val);
    }

    public int getItem_number()
    {
        return theStructural_frame_product.getItem_number();
    }

    public void setItem_name(String val)
    {
        theStructural_frame_product.setItem_name(val);
    }

    public String getItem_name()
    {
        return theStructural_frame_product.getItem_name();
    }

    public void setItem_description(String val)
    {
        theStructural_frame_product.setItem_description(val);
    }

    public String getItem_description()
    {
        return theStructural_frame_product.getItem_description();
    }

    /**
     * Forwarded to the product delegate. A PARTStructural_frame_product keeps this value in its
     * own field rather than passing it on.
     */
    public void setLife_cycle_stage(String val)
    {
        theStructural_frame_product.setLife_cycle_stage(val);
    }

    public String getLife_cycle_stage()
    {
        return theStructural_frame_product.getLife_cycle_stage();
    }

    public void setMaterial_definition(Material val)
    {
        valMaterial_definition = val;
    }

    public Material getMaterial_definition()
    {
        return valMaterial_definition;
    }

    public void setNominal_mass(Mass_measure_with_unit val)
    {
        valNominal_mass = val;
    }

    public Mass_measure_with_unit getNominal_mass()
    {
        return valNominal_mass;
    }

    public void setActual_mass(Mass_measure_with_unit val)
    {
        valActual_mass = val;
    }

    public Mass_measure_with_unit getActual_mass()
    {
        return valActual_mass;
    }

} /* end PARTStructural_frame_product_with_material */
