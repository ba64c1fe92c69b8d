/*
 * Declares an entity that adds featurelength, a primitive double, to Ifcfeatureelementsubtraction.
 * featurelength_ATT converts between that primitive and the Object values its generic get and set
 * use. DOMAIN lists it as the only attribute.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * Entity Ifcedgefeature definition.
 */
public abstract interface Ifcedgefeature extends Ifcfeatureelementsubtraction
 {
    /**
     * Setter for featurelength.
     */
    public void setFeaturelength(double x);

    /**
     * Getter for featurelength.
     */
    public double getFeaturelength();

         /**
     * Definition of attribute <code>featurelength</code>.
     * @exclude
     */
    public static final Attribute featurelength_ATT = new Attribute() {
        // Reports the primitive double.class even though get returns a boxed Double.
        public Class slotClass() { return double.class; }
        public Class getOwnerClass() { return Ifcedgefeature.class; }
        public String getName() { return "Featurelength"; }
        public Object get(EntityInstance him) {
            // Wraps the primitive in a new Double on each call.
            return new Double(((Ifcedgefeature)him).getFeaturelength());
        }
        // The cast to Double is unboxed for the setter, so a null value throws
        // NullPointerException and a non-Double value, even an Integer, throws ClassCastException.
        public void set(EntityInstance him, Object value) {
            ((Ifcedgefeature)him).setFeaturelength((Double)value);
        }
    };
    /**
     * Local definition of domain <code>Ifcedgefeature</code>.
     */
    public static final StaticEntityDomain DOMAIN
            = new StaticEntityDomain(Ifcedgefeature.class, CLSIfcedgefeature.class, PARTIfcedgefeature.class, new Attribute[] {
                featurelength_ATT}, null);

    /**
     * Base implementation of <code>Ifcedgefeature</code>.
     */
    public abstract class ENTITY extends EntityInstanceImpl implements Ifcedgefeature {
         ENTITY(EntityInstance instance) {
            super(instance);
        }

        public EntityDomain getLocalDomain()  { return DOMAIN; }
    }
}
