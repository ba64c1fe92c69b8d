/*
 * Adds three attributes, Simple_value, Variable and Coordinate_system, on top of the Element
 * attribute inherited from Curve_2d_element_field_variable_definition. Each Attribute object casts
 * a generic EntityInstance to this interface and forwards get or set to the typed accessor, giving
 * generic code name-based access to the slots. DOMAIN lists only the three attributes declared
 * here, in declaration order. The nested ENTITY class returns that DOMAIN as its local domain, so
 * the inherited Element slot is not part of this list.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Curve_2d_element_constant_specified_variable_value
        extends Curve_2d_element_field_variable_definition {
    
    //Attributes

    static final Attribute simple_value_ATT =
        new Attribute() {
            // The slot type is Field_value; set casts to it, so any other object type fails with
            // ClassCastException.
            public Class slotClass() {
                return Field_value.class;
            }
            public Class getOwnerClass() {
                return Curve_2d_element_constant_specified_variable_value.class;
            }
            public String getName() {
                return "Simple_value";
            }
            // ent must implement this interface, or the cast throws ClassCastException.
            public Object get(EntityInstance ent) {
                return ((Curve_2d_element_constant_specified_variable_value)ent).getSimple_value();
            }
            public void set(EntityInstance ent, Object val) {
                ((Curve_2d_element_constant_specified_variable_value)ent).setSimple_value((Field_value)val);
            }
    };

    /**
     * The Variable slot here is typed Surface_element_variable, and both get and set go through
     * getVariable and setVariable with that type.
     */
    static final Attribute variable_ATT =
        new Attribute() {
            public Class slotClass() {
                return Surface_element_variable.class;
            }
            public Class getOwnerClass() {
                return Curve_2d_element_constant_specified_variable_value.class;
            }
            public String getName() {
                return "Variable";
            }
            public Object get(EntityInstance ent) {
                return ((Curve_2d_element_constant_specified_variable_value)ent).getVariable();
            }
            // A null val survives the cast and is handed to setVariable unchanged.
            public void set(EntityInstance ent, Object val) {
                ((Curve_2d_element_constant_specified_variable_value)ent).setVariable((Surface_element_variable)val);
            }
    };

    /**
     * Links the value to a Curve_2d_element_coordinate_system entity, whose own Orientation
     * attribute holds a Direction.
     */
    static final Attribute coordinate_system_ATT =
        new Attribute() {
            public Class slotClass() {
                return Curve_2d_element_coordinate_system.class;
            }
            public Class getOwnerClass() {
                return Curve_2d_element_constant_specified_variable_value.class;
            }
            public String getName() {
                return "Coordinate_system";
            }
            public Object get(EntityInstance ent) {
                return ((Curve_2d_element_constant_specified_variable_value)ent).getCoordinate_system();
            }
            // A value that is not a Curve_2d_element_coordinate_system throws ClassCastException
            // here, before the setter is reached.
            public void set(EntityInstance ent, Object val) {
                ((Curve_2d_element_constant_specified_variable_value)ent).setCoordinate_system((Curve_2d_element_coordinate_system)val);
            }
    };


    //Domain

    static final StaticEntityDomain DOMAIN =
        new StaticEntityDomain(Curve_2d_element_constant_specified_variable_value.class, CLSCurve_2d_element_constant_specified_variable_value.class, 
                               PARTCurve_2d_element_constant_specified_variable_value.class, new Attribute[] {
                                   simple_value_ATT, 
                                   variable_ATT, 
                                   coordinate_system_ATT }, 
                                null);


    //Getters/Setters


    void setSimple_value(Field_value val);

    Field_value getSimple_value();


    void setVariable(Surface_element_variable val);

    Surface_element_variable getVariable();


    void setCoordinate_system(Curve_2d_element_coordinate_system val);

    Curve_2d_element_coordinate_system getCoordinate_system();


    //Entity implementation

    public abstract class ENTITY extends EntityInstanceImpl implements Curve_2d_element_constant_specified_variable_value {
        /**
         * Only classes in this package can call this constructor; the previous instance goes
         * unchanged to EntityInstanceImpl.
         */
        ENTITY(EntityInstance oldInst) {
            super(oldInst);
        }

        /**
         * Returns this interface's DOMAIN rather than the parent's, so the local attributes
         * reported are the three declared above.
         */
        public EntityDomain getLocalDomain() {
            return Curve_2d_element_constant_specified_variable_value.DOMAIN;
        }

    }
}
