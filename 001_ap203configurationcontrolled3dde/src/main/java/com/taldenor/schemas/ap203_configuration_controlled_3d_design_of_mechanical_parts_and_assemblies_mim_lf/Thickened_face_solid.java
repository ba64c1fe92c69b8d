/*
 * Extends Solid_model with three attributes for generic access: Base_element, a
 * Generalized_surface_select, and two double offsets, Offset1 and Offset2. Each descriptor reads
 * and writes one attribute through the typed accessors, and DOMAIN lists them in that order with
 * the entity's CLS and PART classes. The offset descriptors bridge between the primitive accessors
 * and the Object-based Attribute calls by boxing on read and unboxing on write. DOMAIN must stay
 * below all three descriptors, because interface fields initialise in textual order and an earlier
 * DOMAIN would capture null entries.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
* Interface to ENTITY Thickened_face_solid
*/
public interface Thickened_face_solid extends Solid_model {
    /**
    * Attribute descriptor for Thickened_face_solid.Base_element
    */
    Attribute base_element_ATT = new Attribute() {
            // Generalized_surface_select is both the declared type and the cast target in set.
            public Class slotClass() {
                return Generalized_surface_select.class;
            }

            public Class getOwnerClass() {
                return Thickened_face_solid.class;
            }

            public String getName() {
                return "Base_element";
            }

            // Throws ClassCastException if owner is not a Thickened_face_solid.
            public Object get(EntityInstance owner) {
                return ((Thickened_face_solid) owner).getBase_element();
            }

            // A value of another class throws ClassCastException; null reaches setBase_element as
            // is.
            public void set(EntityInstance owner, Object value) {
                ((Thickened_face_solid) owner).setBase_element((Generalized_surface_select) value);
            }
        };


    /**
    * Attribute descriptor for Thickened_face_solid.Offset1
    */
    Attribute offset1_ATT = new Attribute() {
            // Reports the primitive double type, matching the getOffset1 and setOffset1
            // signatures.
            public Class slotClass() {
                return double.class;
            }

            public Class getOwnerClass() {
                return Thickened_face_solid.class;
            }

            public String getName() {
                return "Offset1";
            }

            // Wraps the primitive in a new Double on each call, so two reads of the same value,
            // such as 2.5, give equal but distinct objects.
            public Object get(EntityInstance owner) {
                return new Double(((Thickened_face_solid) owner).getOffset1());
            }

            // Casts to Double and auto-unboxes into setOffset1(double). A null value throws
            // NullPointerException, and an Integer such as 3 throws ClassCastException instead of
            // widening.
            public void set(EntityInstance owner, Object value) {
                ((Thickened_face_solid) owner).setOffset1((Double) value);
            }
        };


    /**
    * Attribute descriptor for Thickened_face_solid.Offset2
    */
    Attribute offset2_ATT = new Attribute() {
            // Same primitive slot type as Offset1.
            public Class slotClass() {
                return double.class;
            }

            public Class getOwnerClass() {
                return Thickened_face_solid.class;
            }

            public String getName() {
                return "Offset2";
            }

            // Boxes getOffset2 the same way the Offset1 descriptor does.
            public Object get(EntityInstance owner) {
                return new Double(((Thickened_face_solid) owner).getOffset2());
            }

            // Because of unboxing, null throws NullPointerException; only a Double gets through
            // the cast, not a Float or an Integer.
            public void set(EntityInstance owner, Object value) {
                ((Thickened_face_solid) owner).setOffset2((Double) value);
            }
        };

    /**
    * Entity domain of Thickened_face_solid with its attributes.
    */
    final static StaticEntityDomain DOMAIN = new StaticEntityDomain(Thickened_face_solid.class, CLSThickened_face_solid.class,
                                                                    PARTThickened_face_solid.class, 
               new Attribute[] {
        Thickened_face_solid.base_element_ATT,
        Thickened_face_solid.offset1_ATT,
        Thickened_face_solid.offset2_ATT
            },
               null);


    /**
    * Returns the value of attribute Base_element.
    */
    Generalized_surface_select getBase_element();


    /**
    * Sets the value of attribute Base_element.
    */
    void setBase_element(
    Generalized_surface_select
     value);


    /**
    * Returns the value of attribute Offset1.
    */
    double getOffset1();


    /**
    * Sets the value of attribute Offset1.
    */
    void setOffset1(
    double
     value);


    /**
    * Returns the value of attribute Offset2.
    */
    double getOffset2();


    /**
    * Sets the value of attribute Offset2.
    */
    void setOffset2(
    double
     value);

    /**
    * Abstract base for implementations of Thickened_face_solid.
    */
    abstract class ENTITY extends EntityInstanceImpl
        implements Thickened_face_solid {
        /**
         * Returns DOMAIN, whose list holds Base_element, Offset1 and Offset2; attributes from
         * Solid_model are not in it.
         */
        public EntityDomain getLocalDomain() {
            return Thickened_face_solid.DOMAIN;
        }

        /**
         * Package-private; base is handed to EntityInstanceImpl.
         */
        ENTITY(EntityInstance base) {
            super(base);
        }
    }
}
