/*
 * Declares four double-valued material properties. Each has a getter/setter pair and an anonymous
 * Attribute that reaches the pair generically through an EntityInstance owner and boxed Object
 * values. The four descriptors go, in declaration order, into the shared DOMAIN, which here also
 * names a PART class where the simpler entity types pass null. Implementations extend ENTITY,
 * whose getLocalDomain returns that DOMAIN.
 */
package com.taldenor.schemas.ifc2x3;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Ifcthermalmaterialproperties extends Ifcmaterialproperties {

    void setSpecificheatcapacity(double specificheatcapacity);
    double getSpecificheatcapacity();

    Attribute specificheatcapacity_ATT = new Attribute() {
        // slotClass reports the primitive double.class, while get and set exchange boxed Double
        // objects.
        public Class slotClass() { return double.class; }
        public Class getOwnerClass() { return Ifcthermalmaterialproperties.class; }
        public String getName() { return "Specificheatcapacity"; }
        // Boxes with new Double, so each call yields a fresh object: two get calls on the same
        // owner return equal but distinct values, and == between them is false.
        public Object get(EntityInstance owner) { return new Double(((Ifcthermalmaterialproperties) owner).getSpecificheatcapacity()); }
        // Unboxes by casting to Double, so a null value throws NullPointerException and an Integer
        // such as 100 throws ClassCastException; callers must pass, say, Double.valueOf(100.0).
        public void set(EntityInstance owner, Object value) { ((Ifcthermalmaterialproperties) owner).setSpecificheatcapacity(((Double) value).doubleValue()); }
    };

    void setBoilingpoint(double boilingpoint);
    double getBoilingpoint();

    Attribute boilingpoint_ATT = new Attribute() {
        public Class slotClass() { return double.class; }
        public Class getOwnerClass() { return Ifcthermalmaterialproperties.class; }
        public String getName() { return "Boilingpoint"; }
        public Object get(EntityInstance owner) { return new Double(((Ifcthermalmaterialproperties) owner).getBoilingpoint()); }
        public void set(EntityInstance owner, Object value) { ((Ifcthermalmaterialproperties) owner).setBoilingpoint(((Double) value).doubleValue()); }
    };

    void setFreezingpoint(double freezingpoint);
    double getFreezingpoint();

    Attribute freezingpoint_ATT = new Attribute() {
        public Class slotClass() { return double.class; }
        public Class getOwnerClass() { return Ifcthermalmaterialproperties.class; }
        public String getName() { return "Freezingpoint"; }
        public Object get(EntityInstance owner) { return new Double(((Ifcthermalmaterialproperties) owner).getFreezingpoint()); }
        // Like the other three setters, this one takes any double with no range check, so freezing
        // and boiling points are not compared with each other here.
        public void set(EntityInstance owner, Object value) { ((Ifcthermalmaterialproperties) owner).setFreezingpoint(((Double) value).doubleValue()); }
    };

    void setThermalconductivity(double thermalconductivity);
    double getThermalconductivity();

    Attribute thermalconductivity_ATT = new Attribute() {
        public Class slotClass() { return double.class; }
        public Class getOwnerClass() { return Ifcthermalmaterialproperties.class; }
        public String getName() { return "Thermalconductivity"; }
        public Object get(EntityInstance owner) { return new Double(((Ifcthermalmaterialproperties) owner).getThermalconductivity()); }
        public void set(EntityInstance owner, Object value) { ((Ifcthermalmaterialproperties) owner).setThermalconductivity(((Double) value).doubleValue()); }
    };

    /**
     * The descriptors appear in the same order they are declared, and they are declared above this
     * line because interface fields initialize in textual order.
     */
    StaticEntityDomain DOMAIN = new StaticEntityDomain(Ifcthermalmaterialproperties.class, CLSIfcthermalmaterialproperties.class, PARTIfcthermalmaterialproperties.class,
        new Attribute[] { specificheatcapacity_ATT, boilingpoint_ATT, freezingpoint_ATT, thermalconductivity_ATT }, null);

    abstract class ENTITY extends EntityInstanceImpl implements Ifcthermalmaterialproperties {
        ENTITY(EntityInstance instance) {
            super(instance);
        }

        public EntityDomain getLocalDomain() {
            return Ifcthermalmaterialproperties.DOMAIN;
        }
    }
}
