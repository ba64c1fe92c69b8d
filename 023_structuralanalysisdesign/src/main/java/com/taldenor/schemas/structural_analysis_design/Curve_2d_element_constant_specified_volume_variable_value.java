/*
 * Adds three attributes, Simple_value, Variable and Coordinate_system, to the Element attribute
 * inherited from Curve_2d_element_field_variable_definition; here the Variable slot is typed
 * Volume_variable. Each Attribute object is a small adapter: it names the slot, reports its class
 * and owner, and casts a generic EntityInstance to reach the typed getter or setter. DOMAIN
 * gathers the three local attributes in declaration order. The nested ENTITY class hands that
 * shared DOMAIN to every implementation through getLocalDomain.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Curve_2d_element_constant_specified_volume_variable_value
        extends Curve_2d_element_field_variable_definition {
    
    //Attributes

    static final Attribute simple_value_ATT =
        new Attribute() {
            // Reports Field_value as the slot type; set relies on the same type in its cast.
            public Class slotClass() {
                return Field_value.class;
            }
            public Class getOwnerClass() {
                return Curve_2d_element_constant_specified_volume_variable_value.class;
            }
            public String getName() {
                return "Simple_value";
            }
            // ent must implement this interface, or the cast throws ClassCastException before
            // getSimple_value is called.
            public Object get(EntityInstance ent) {
                return ((Curve_2d_element_constant_specified_volume_variable_value)ent).getSimple_value();
            }
            public void set(EntityInstance ent, Object val) {
                ((Curve_2d_element_constant_specified_volume_variable_value)ent).setSimple_value((Field_value)val);
            }
    };

    /**
     * Typed as Volume_variable, which sets the parameter and return types of setVariable and
     * getVariable below.
     */
    static final Attribute variable_ATT =
        new Attribute() {
            public Class slotClass() {
                return Volume_variable.class;
            }
            public Class getOwnerClass() {
                return Curve_2d_element_constant_specified_volume_variable_value.class;
            }
            public String getName() {
                return "Variable";
            }
            public Object get(EntityInstance ent) {
                return ((Curve_2d_element_constant_specified_volume_variable_value)ent).getVariable();
            }
            // An object of any other type throws ClassCastException at the cast; null is passed
            // through to setVariable.
            public void set(EntityInstance ent, Object val) {
                ((Curve_2d_element_constant_specified_volume_variable_value)ent).setVariable((Volume_variable)val);
            }
    };

    /**
     * Refers to a Curve_2d_element_coordinate_system entity, which in turn carries a Direction as
     * its Orientation.
     */
    static final Attribute coordinate_system_ATT =
        new Attribute() {
            public Class slotClass() {
                return Curve_2d_element_coordinate_system.class;
            }
            public Class getOwnerClass() {
                return Curve_2d_element_constant_specified_volume_variable_value.class;
            }
            public String getName() {
                return "Coordinate_system";
            }
            public Object get(EntityInstance ent) {
                return ((Curve_2d_element_constant_specified_volume_variable_value)ent).getCoordinate_system();
            }
            // The cast to Curve_2d_element_coordinate_system rejects other types with
            // ClassCastException before the setter runs.
            public void set(EntityInstance ent, Object val) {
                ((Curve_2d_element_constant_specified_volume_variable_value)ent).setCoordinate_system((Curve_2d_element_coordinate_system)val);
            }
    };


    //Domain

    static final StaticEntityDomain DOMAIN =
        new StaticEntityDomain(Curve_2d_element_constant_specified_volume_variable_value.class, CLSCurve_2d_element_constant_specified_volume_variable_value.class, 
                               PARTCurve_2d_element_constant_specified_volume_variable_value.class, new Attribute[] {
                                   simple_value_ATT, 
                                   variable_ATT, 
                                   coordinate_system_ATT }, 
                                null);


    //Getters/Setters


    void setSimple_value(Field_value val);

    Field_value getSimple_value();


    void setVariable(Volume_variable val);

    Volume_variable getVariable();


    void setCoordinate_system(Curve_2d_element_coordinate_system val);

    Curve_2d_element_coordinate_system getCoordinate_system();


    //Entity implementation

    public abstract class ENTITY extends EntityInstanceImpl implements Curve_2d_element_constant_specified_volume_variable_value {
        /**
         * The constructor is package-private, so concrete subclasses must be in this package;
         * oldInst is passed unchanged to EntityInstanceImpl.
         */
        ENTITY(EntityInstance oldInst) {
            super(oldInst);
        }

        /**
         * All instances share this one static DOMAIN, which holds only the three attributes
         * declared in this interface.
         */
        public EntityDomain getLocalDomain() {
            return Curve_2d_element_constant_specified_volume_variable_value.DOMAIN;
        }

    }
}
