package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.EntityInstance;

/**
 * Solid_angle_measure_with_unit defines a value for solid_angle relative to a named unit of solid_angle.
 * The value component is included in the name of the entity.
 * The unit_component is included in the selection item label_and_representation_item.
 * The value and unit components are connected using the Measure_with_unit entity.
 * <p>
 * Entity Relationship Graph:
 * <img src="Solid_angle_measure_with_unit.png"/>
*/
public class CLSSolid_angle_measure_with_unit 
    extends  com.taldenor.schemas.integrated_cnc_schema.Solid_angle_measure_with_unit.ENTITY  {

    /**
     * The value_component attribute is the measure value
     * component of the measure_with_unit_representation item. ...
    */


    private Measure_value valValue_component;

    /**
     * The unit_component attribute is the unit component
     * of the measure_with_unit representation_item. ...
    */


    private Unit valUnit_component;

    /**
     * The CLSSolid_angle_measure_with_unit is a constructor
     * of the group ENTITY superclass. This class is normally 
     * constructed only from the Class Dictionary.
     * @param root This parameter is only needed to run the super-class.
    */
    public CLSSolid_angle_measure_with_unit(EntityInstance root) {
        // The value and the unit start out null.
        super(root);
    }

    /**
     * Sets the value_component attribute.
     * @param valValue_component The attribute will be set to corresponding value.
     * @see #getValue_component
    */
    public void setValue_component(Measure_value valValue_component) {
        // The value is stored without checking that it is a solid angle.
        this.valValue_component = valValue_component;
    }

    /**
     * Returns the value_component attribute. Type: Measure_value.
     * @return The attribute will get its value from this function.
     * @see #setValue_component
    */
    public Measure_value getValue_component() {
        // Returns null until a value has been set.
        return (this.valValue_component);
    }

    /**
     * Sets the unit_component attribute.
     * @param valUnit_component The attribute will be set to corresponding value.
     * @see #getUnit_component
    */
    public void setUnit_component(Unit valUnit_component) {
        // Any Unit is accepted, not only solid angle units.
        this.valUnit_component = valUnit_component;
    }

    /**
     * Returns the unit_component attribute. Type: Unit.
     * @return The attribute will get its value from this function.
     * @see #setUnit_component
    */
    public Unit getUnit_component() {
        // Returns null until a unit has been set.
        return (this.valUnit_component);
    }

}
