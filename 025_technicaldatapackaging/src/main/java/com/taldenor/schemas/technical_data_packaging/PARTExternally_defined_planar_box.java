/*
 * Externally_defined_planar_box that stores nothing itself and splits its attributes between two
 * parts. Item id and source go to the Externally_defined_item, while name, the two sizes and the
 * placement go to the Planar_box. Every getter returns whatever the relevant part currently holds.
 */
package com.taldenor.schemas.technical_data_packaging;

import com.taldenor.stdev.EntityInstance;

public class PARTExternally_defined_planar_box extends Externally_defined_planar_box.ENTITY {

    private final Externally_defined_item theExternally_defined_item;

    private final Planar_box thePlanar_box;

    public PARTExternally_defined_planar_box(EntityInstance instance, Externally_defined_item supertypePart0,
            Planar_box supertypePart1) {
        super(instance);
        this.theExternally_defined_item = supertypePart0;
        this.thePlanar_box = supertypePart1;
    }

    public void setItem_id(Source_item value) {
        this.theExternally_defined_item.setItem_id(value);
    }

    public Source_item getItem_id() {
        return this.theExternally_defined_item.getItem_id();
    }

    public void setSource(External_source value) {
        this.theExternally_defined_item.setSource(value);
    }

    public External_source getSource() {
        return this.theExternally_defined_item.getSource();
    }

    public void setName(java.lang.String value) {
        this.thePlanar_box.setName(value);
    }

    public java.lang.String getName() {
        return this.thePlanar_box.getName();
    }

    /**
     * Forwarded unchanged to the Planar_box. No check on sign or zero is made here, so a value
     * such as 0.0 or -5.0 is passed on as given.
     */
    public void setSize_in_x(double value) {
        this.thePlanar_box.setSize_in_x(value);
    }

    public double getSize_in_x() {
        return this.thePlanar_box.getSize_in_x();
    }

    public void setSize_in_y(double value) {
        this.thePlanar_box.setSize_in_y(value);
    }

    public double getSize_in_y() {
        return this.thePlanar_box.getSize_in_y();
    }

    /**
     * Placement is stored by the Planar_box part; the external item part is not involved.
     */
    public void setPlacement(Axis2_placement value) {
        this.thePlanar_box.setPlacement(value);
    }

    public Axis2_placement getPlacement() {
        return this.thePlanar_box.getPlacement();
    }

}
