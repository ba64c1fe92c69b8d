/*
 * Defines an entity with three attributes: a Descriptor select, a Property_type of type
 * Curve_matrix_property_type, and a free-text Integration_description String. Each Attribute
 * adapter casts a generic EntityInstance to this interface and forwards to the typed accessor, so
 * generic code can read and write any slot by name. DOMAIN lists the three attributes in
 * declaration order. The nested ENTITY class returns that DOMAIN, and
 * Curve_2d_element_integrated_matrix_with_definition extends this type with an
 * Integration_definition slot.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Curve_2d_element_integrated_matrix
        extends EntityInstance {
    
    //Attributes

    static final Attribute descriptor_ATT =
        new Attribute() {
            // The Descriptor slot holds the Curve_2d_element_descriptor select, so a reader checks
            // isAxisymmetric or isPlane on the returned value before unwrapping it.
            public Class slotClass() {
                return Curve_2d_element_descriptor.class;
            }
            public Class getOwnerClass() {
                return Curve_2d_element_integrated_matrix.class;
            }
            public String getName() {
                return "Descriptor";
            }
            // ent must implement this interface or a subinterface, or the cast throws
            // ClassCastException.
            public Object get(EntityInstance ent) {
                return ((Curve_2d_element_integrated_matrix)ent).getDescriptor();
            }
            public void set(EntityInstance ent, Object val) {
                ((Curve_2d_element_integrated_matrix)ent).setDescriptor((Curve_2d_element_descriptor)val);
            }
    };

    static final Attribute property_type_ATT =
        new Attribute() {
            // Reports Curve_matrix_property_type as the slot type; set casts to the same class.
            public Class slotClass() {
                return Curve_matrix_property_type.class;
            }
            public Class getOwnerClass() {
                return Curve_2d_element_integrated_matrix.class;
            }
            public String getName() {
                return "Property_type";
            }
            public Object get(EntityInstance ent) {
                return ((Curve_2d_element_integrated_matrix)ent).getProperty_type();
            }
            public void set(EntityInstance ent, Object val) {
                ((Curve_2d_element_integrated_matrix)ent).setProperty_type((Curve_matrix_property_type)val);
            }
    };

    static final Attribute integration_description_ATT =
        new Attribute() {
            // The slot holds a plain String, so values arrive without wrapping in an entity or
            // select.
            public Class slotClass() {
                return String.class;
            }
            public Class getOwnerClass() {
                return Curve_2d_element_integrated_matrix.class;
            }
            public String getName() {
                return "Integration_description";
            }
            public Object get(EntityInstance ent) {
                return ((Curve_2d_element_integrated_matrix)ent).getIntegration_description();
            }
            // A non-String value throws ClassCastException at the cast; null is passed on to
            // setIntegration_description.
            public void set(EntityInstance ent, Object val) {
                ((Curve_2d_element_integrated_matrix)ent).setIntegration_description((String)val);
            }
    };


    //Domain

    static final StaticEntityDomain DOMAIN =
        new StaticEntityDomain(Curve_2d_element_integrated_matrix.class, CLSCurve_2d_element_integrated_matrix.class, 
                               null, new Attribute[] {
                                   descriptor_ATT, 
                                   property_type_ATT, 
                                   integration_description_ATT }, 
                                null);


    //Getters/Setters


    void setDescriptor(Curve_2d_element_descriptor val);

    Curve_2d_element_descriptor getDescriptor();


    void setProperty_type(Curve_matrix_property_type val);

    Curve_matrix_property_type getProperty_type();


    void setIntegration_description(String val);

    String getIntegration_description();


    //Entity implementation

    public abstract class ENTITY extends EntityInstanceImpl implements Curve_2d_element_integrated_matrix {
        /**
         * The constructor is package-private, so direct subclasses must be in this package;
         * oldInst is handed unchanged to EntityInstanceImpl.
         */
        ENTITY(EntityInstance oldInst) {
            super(oldInst);
        }

        /**
         * Returns this interface's DOMAIN with its three attributes; the subinterface declares its
         * own DOMAIN for its added slot.
         */
        public EntityDomain getLocalDomain() {
            return Curve_2d_element_integrated_matrix.DOMAIN;
        }

    }
}
