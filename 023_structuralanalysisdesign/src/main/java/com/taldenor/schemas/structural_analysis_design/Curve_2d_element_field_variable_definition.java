/*
 * Defines an entity with one attribute, Element, which references a
 * Curve_2d_element_output_reference, and extends Field_variable_element_definition. The
 * element_ATT adapter casts generic entities to this interface so the slot can be read and written
 * by name. Both shown subinterfaces build on this type to add Simple_value, Variable and
 * Coordinate_system.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Curve_2d_element_field_variable_definition
        extends Field_variable_element_definition {
    
    //Attributes

    static final Attribute element_ATT =
        new Attribute() {
            // Reports Curve_2d_element_output_reference as the slot type; set casts values to the
            // same class.
            public Class slotClass() {
                return Curve_2d_element_output_reference.class;
            }
            public Class getOwnerClass() {
                return Curve_2d_element_field_variable_definition.class;
            }
            public String getName() {
                return "Element";
            }
            // ent must implement this interface; subtypes such as the constant specified value
            // entities qualify.
            public Object get(EntityInstance ent) {
                return ((Curve_2d_element_field_variable_definition)ent).getElement();
            }
            // A value of another type throws ClassCastException at the cast, while null reaches
            // setElement unchanged.
            public void set(EntityInstance ent, Object val) {
                ((Curve_2d_element_field_variable_definition)ent).setElement((Curve_2d_element_output_reference)val);
            }
    };


    //Domain

    static final StaticEntityDomain DOMAIN =
        new StaticEntityDomain(Curve_2d_element_field_variable_definition.class, CLSCurve_2d_element_field_variable_definition.class, 
                               PARTCurve_2d_element_field_variable_definition.class, new Attribute[] {
                                   element_ATT }, 
                                null);


    //Getters/Setters


    void setElement(Curve_2d_element_output_reference val);

    Curve_2d_element_output_reference getElement();


    //Entity implementation

    public abstract class ENTITY extends EntityInstanceImpl implements Curve_2d_element_field_variable_definition {
        /**
         * The constructor is package-private, so direct subclasses must be in this package;
         * oldInst goes straight to EntityInstanceImpl.
         */
        ENTITY(EntityInstance oldInst) {
            super(oldInst);
        }

        /**
         * Returns this interface's DOMAIN, which lists only the Element attribute.
         */
        public EntityDomain getLocalDomain() {
            return Curve_2d_element_field_variable_definition.DOMAIN;
        }

    }
}
