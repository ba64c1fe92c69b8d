/*
 * Declares an RGB colour entity with three double slots, Red, Green and Blue, on top of
 * Colour_specification's Name. Each slot has typed accessors and an Attribute constant that boxes
 * on get and unboxes on set. DOMAIN lists only the three slots declared here, in red, green, blue
 * order.
 */
package com.taldenor.schemas.plant_spatial_configuration;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Colour_rgb extends Colour_specification {

    Attribute red_ATT = new Attribute() {
        public Class slotClass() { return Double.TYPE; }
        public Class getOwnerClass() { return Colour_rgb.class; }
        public String getName() { return "Red"; }
        public Object get(EntityInstance owner) { return Double.valueOf(((Colour_rgb) owner).getRed()); }
        // Unboxing means a null value throws NullPointerException and a Float or Integer throws
        // ClassCastException; set(owner, Double.valueOf(0.25)) calls setRed(0.25) with no range
        // check in this adapter.
        public void set(EntityInstance owner, Object value) { ((Colour_rgb) owner).setRed(((Double) value).doubleValue()); }
    };

    Attribute green_ATT = new Attribute() {
        public Class slotClass() { return Double.TYPE; }
        public Class getOwnerClass() { return Colour_rgb.class; }
        public String getName() { return "Green"; }
        public Object get(EntityInstance owner) { return Double.valueOf(((Colour_rgb) owner).getGreen()); }
        public void set(EntityInstance owner, Object value) { ((Colour_rgb) owner).setGreen(((Double) value).doubleValue()); }
    };

    Attribute blue_ATT = new Attribute() {
        public Class slotClass() { return Double.TYPE; }
        public Class getOwnerClass() { return Colour_rgb.class; }
        public String getName() { return "Blue"; }
        public Object get(EntityInstance owner) { return Double.valueOf(((Colour_rgb) owner).getBlue()); }
        public void set(EntityInstance owner, Object value) { ((Colour_rgb) owner).setBlue(((Double) value).doubleValue()); }
    };

    /**
     * name_ATT is inherited from Colour_specification but not repeated here, so this array holds
     * three entries, not four; the attribute constants must stay above this line because the
     * initializer reads them.
     */
    StaticEntityDomain DOMAIN = new StaticEntityDomain(Colour_rgb.class, CLSColour_rgb.class, PARTColour_rgb.class,
            new Attribute[] {red_ATT, green_ATT, blue_ATT}, null);

    void setRed(double value);

    double getRed();

    void setGreen(double value);

    double getGreen();

    void setBlue(double value);

    double getBlue();

    abstract class ENTITY extends EntityInstanceImpl implements Colour_rgb {
        ENTITY(EntityInstance instance) {
            super(instance);
        }

        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }
    }
}
