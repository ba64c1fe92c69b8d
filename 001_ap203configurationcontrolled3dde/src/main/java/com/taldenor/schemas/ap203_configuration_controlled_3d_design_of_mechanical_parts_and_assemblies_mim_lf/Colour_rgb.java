/*
 * Declares the Colour_rgb entity with three double-valued attributes, red, green and blue, on top
 * of the name inherited from Colour_specification. Each attribute is an anonymous Attribute object
 * that reads and writes through the typed getter and setter declared beside it. It boxes on the
 * way out and unboxes on the way in, so generic code can handle the slots by name without knowing
 * the interface. DOMAIN gathers the three in declaration order.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Colour_rgb extends Colour_specification {

    Attribute red_ATT = new Attribute() {
        public Class slotClass() {
            return double.class;
        }

        public Class getOwnerClass() {
            return Colour_rgb.class;
        }

        public String getName() {
            return "Red";
        }

        // Boxes the primitive: an entity whose red is 0.25 yields Double 0.25.
        public Object get(EntityInstance instance) {
            return Double.valueOf(((Colour_rgb) instance).getRed());
        }

        // Casts to Double and unboxes, so a null value throws NullPointerException and an Integer
        // throws ClassCastException; only a Double is accepted.
        public void set(EntityInstance instance, Object value) {
            ((Colour_rgb) instance).setRed((Double) value);
        }
    };

    void setRed(double value);

    double getRed();

    Attribute green_ATT = new Attribute() {
        public Class slotClass() {
            return double.class;
        }

        public Class getOwnerClass() {
            return Colour_rgb.class;
        }

        public String getName() {
            return "Green";
        }

        public Object get(EntityInstance instance) {
            return Double.valueOf(((Colour_rgb) instance).getGreen());
        }

        public void set(EntityInstance instance, Object value) {
            ((Colour_rgb) instance).setGreen((Double) value);
        }
    };

    void setGreen(double value);

    double getGreen();

    Attribute blue_ATT = new Attribute() {
        public Class slotClass() {
            return double.class;
        }

        public Class getOwnerClass() {
            return Colour_rgb.class;
        }

        public String getName() {
            return "Blue";
        }

        public Object get(EntityInstance instance) {
            return Double.valueOf(((Colour_rgb) instance).getBlue());
        }

        public void set(EntityInstance instance, Object value) {
            ((Colour_rgb) instance).setBlue((Double) value);
        }
    };

    void setBlue(double value);

    double getBlue();

    /**
     * Must stay below the three attribute constants: its initializer names them, and Java rejects
     * such a forward reference to a later field.
     */
    StaticEntityDomain DOMAIN = new StaticEntityDomain(Colour_rgb.class, CLSColour_rgb.class, PARTColour_rgb.class,
            new Attribute[] {red_ATT, green_ATT, blue_ATT}, null);

    abstract class ENTITY extends EntityInstanceImpl implements Colour_rgb {
        ENTITY(EntityInstance instance) {
            super(instance);
        }

        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }
    }
}
