package com.taldenor.schemas.furniture_catalog_and_interior_design;

import com.taldenor.stdev.EntityInstance;

/**
 * Keeps the value and unit as two separate fields; nothing here ties one to the other.
 */
@SuppressWarnings("unused")
public class CLSLength_measure_with_unit  extends Length_measure_with_unit.ENTITY {


    /**
     * Private representation of the attribute value_component
     */
    private Measure_value value_component;

    /**
     * Private representation of the attribute unit_component
     */
    private Unit unit_component;

    /**
     * CLSLength_measure_with_unit Constructor
     *
     * @param thisInstance  the underlying EntityInstance that should be used.
     *
     */
    public CLSLength_measure_with_unit(EntityInstance thisInstance) {
        // Only passes the instance up; both components start null.
        super(thisInstance);
    }


    /**
     * getter/setter for value_component
     */
    @Override
    public void setValue_component(Measure_value value_component) {
         // Stored without checking it against unit_component.
         this.value_component = value_component;
    }




    @Override
    public Measure_value getValue_component() {
         return value_component;
    }




    /**
     * getter/setter for unit_component
     */
    @Override
    public void setUnit_component(Unit unit_component) {
         // Replacing the unit does not change value_component.
         this.unit_component = unit_component;
    }




    @Override
    public Unit getUnit_component() {
         return unit_component;
    }

}
