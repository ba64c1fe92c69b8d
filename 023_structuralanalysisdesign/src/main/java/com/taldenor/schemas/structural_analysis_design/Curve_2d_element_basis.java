/*
 * Defines an entity type with two attributes, Descriptor and Variable, as a typed interface plus
 * one reflective Attribute object per attribute. Each Attribute casts a generic EntityInstance to
 * this interface and forwards to the matching getter or setter. This lets generic code read and
 * write the slots by name without knowing the concrete type. DOMAIN bundles both attributes in
 * declaration order, and the nested abstract ENTITY class returns that shared DOMAIN for every
 * implementation.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Curve_2d_element_basis
        extends EntityInstance {
    
    //Attributes

    static final Attribute descriptor_ATT =
        new Attribute() {
            // The declared slot type is the select class Curve_2d_element_descriptor, so values
            // passed through this attribute are instances of that select type.
            public Class slotClass() {
                return Curve_2d_element_descriptor.class;
            }
            public Class getOwnerClass() {
                return Curve_2d_element_basis.class;
            }
            public String getName() {
                return "Descriptor";
            }
            // ent must implement this interface, or the cast throws ClassCastException before the
            // getter runs.
            public Object get(EntityInstance ent) {
                return ((Curve_2d_element_basis)ent).getDescriptor();
            }
            // val is cast first, so an object of another type throws ClassCastException; null
            // passes the cast and reaches setDescriptor as is.
            public void set(EntityInstance ent, Object val) {
                ((Curve_2d_element_basis)ent).setDescriptor((Curve_2d_element_descriptor)val);
            }
    };

    /**
     * Follows the same get/set pattern as descriptor_ATT, for the Variable slot, which is typed as
     * Curve_element_variable.
     */
    static final Attribute variable_ATT =
        new Attribute() {
            public Class slotClass() {
                return Curve_element_variable.class;
            }
            public Class getOwnerClass() {
                return Curve_2d_element_basis.class;
            }
            public String getName() {
                return "Variable";
            }
            public Object get(EntityInstance ent) {
                return ((Curve_2d_element_basis)ent).getVariable();
            }
            public void set(EntityInstance ent, Object val) {
                ((Curve_2d_element_basis)ent).setVariable((Curve_element_variable)val);
            }
    };


    //Domain

    static final StaticEntityDomain DOMAIN =
        new StaticEntityDomain(Curve_2d_element_basis.class, CLSCurve_2d_element_basis.class, 
                               null, new Attribute[] {
                                   descriptor_ATT, 
                                   variable_ATT }, 
                                null);


    //Getters/Setters


    void setDescriptor(Curve_2d_element_descriptor val);

    Curve_2d_element_descriptor getDescriptor();


    void setVariable(Curve_element_variable val);

    Curve_element_variable getVariable();


    //Entity implementation

    public abstract class ENTITY extends EntityInstanceImpl implements Curve_2d_element_basis {
        /**
         * The constructor is package-private, so direct subclasses must live in this package;
         * oldInst is handed straight to EntityInstanceImpl.
         */
        ENTITY(EntityInstance oldInst) {
            super(oldInst);
        }

        /**
         * Every subclass reports the same static DOMAIN, so all instances of this type share one
         * attribute list.
         */
        public EntityDomain getLocalDomain() {
            return Curve_2d_element_basis.DOMAIN;
        }

    }
}
